/*
 * Draws LeftyMarionetteEntity with GeckoLib's GeoEntityRenderer, passing the render context and a
 * new AnimatronicModel whose type argument the diamond infers.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.LeftyMarionetteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeftyMarionetteRenderer extends GeoEntityRenderer<LeftyMarionetteEntity> {
	public LeftyMarionetteRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
