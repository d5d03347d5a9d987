/*
 * Draws GoldenFreddyPLUSEntity through GeckoLib's GeoEntityRenderer, supplying the client render
 * context and a new AnimatronicModel typed to GoldenFreddyPLUSEntity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.GoldenFreddyPLUSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenFreddyPLUSRenderer extends GeoEntityRenderer<GoldenFreddyPLUSEntity> {
	public GoldenFreddyPLUSRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
