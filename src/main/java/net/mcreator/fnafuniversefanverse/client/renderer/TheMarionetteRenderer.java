/*
 * Draws TheMarionetteEntity with GeoEntityRenderer, giving it the provider context and a fresh
 * AnimatronicModel typed by the diamond to this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.TheMarionetteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheMarionetteRenderer extends GeoEntityRenderer<TheMarionetteEntity> {
	public TheMarionetteRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
