/*
 * Renders StatueWitheryChicaONEntity with GeoEntityRenderer, building a new AnimatronicModel per
 * renderer and passing it with the context, without overriding anything.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueWitheryChicaONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueWitheryChicaONRenderer extends GeoEntityRenderer<StatueWitheryChicaONEntity> {
	public StatueWitheryChicaONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
