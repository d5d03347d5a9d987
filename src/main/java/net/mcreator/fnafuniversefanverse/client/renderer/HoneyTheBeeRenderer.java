/*
 * Draws HoneyTheBeeEntity through GeckoLib's GeoEntityRenderer, supplying the render context and a
 * new AnimatronicModel whose type parameter the diamond infers.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.HoneyTheBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoneyTheBeeRenderer extends GeoEntityRenderer<HoneyTheBeeEntity> {
	public HoneyTheBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
