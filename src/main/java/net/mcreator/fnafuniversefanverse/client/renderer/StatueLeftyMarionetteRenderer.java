/*
 * Renders StatueLeftyMarionetteEntity on the client via GeckoLib's GeoEntityRenderer and the model
 * given here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueLeftyMarionetteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueLeftyMarionetteRenderer extends GeoEntityRenderer<StatueLeftyMarionetteEntity> {
	/**
	 * The renderer context passes straight to the superclass along with a new AnimatronicModel.
	 */
	public StatueLeftyMarionetteRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
