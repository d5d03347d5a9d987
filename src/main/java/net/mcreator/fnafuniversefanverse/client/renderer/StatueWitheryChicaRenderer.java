/*
 * Draws StatueWitheryChicaEntity using GeckoLib's GeoEntityRenderer, which is given the client
 * render context and a fresh AnimatronicModel for this entity type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueWitheryChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueWitheryChicaRenderer extends GeoEntityRenderer<StatueWitheryChicaEntity> {
	public StatueWitheryChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
