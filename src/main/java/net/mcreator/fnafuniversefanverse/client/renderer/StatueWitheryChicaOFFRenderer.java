/*
 * Hooks StatueWitheryChicaOFFEntity into GeckoLib; GeoEntityRenderer receives the render context
 * and its own AnimatronicModel, typed by inference to this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueWitheryChicaOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueWitheryChicaOFFRenderer extends GeoEntityRenderer<StatueWitheryChicaOFFEntity> {
	public StatueWitheryChicaOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
