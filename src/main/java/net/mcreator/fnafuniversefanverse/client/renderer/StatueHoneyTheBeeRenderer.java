/*
 * Draws StatueHoneyTheBeeEntity through GeckoLib's GeoEntityRenderer, which relies on the model
 * passed to it.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueHoneyTheBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueHoneyTheBeeRenderer extends GeoEntityRenderer<StatueHoneyTheBeeEntity> {
	/**
	 * Each renderer instance owns a separate AnimatronicModel whose type argument is inferred
	 * here.
	 */
	public StatueHoneyTheBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
