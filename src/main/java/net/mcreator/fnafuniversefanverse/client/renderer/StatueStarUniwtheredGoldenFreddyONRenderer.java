/*
 * Draws StatueStarUniwtheredGoldenFreddyONEntity via GeckoLib's GeoEntityRenderer, using the model
 * passed to the superclass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarUniwtheredGoldenFreddyONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarUniwtheredGoldenFreddyONRenderer extends GeoEntityRenderer<StatueStarUniwtheredGoldenFreddyONEntity> {
	/**
	 * Builds a separate AnimatronicModel for this renderer, typed to
	 * StatueStarUniwtheredGoldenFreddyONEntity by inference.
	 */
	public StatueStarUniwtheredGoldenFreddyONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
