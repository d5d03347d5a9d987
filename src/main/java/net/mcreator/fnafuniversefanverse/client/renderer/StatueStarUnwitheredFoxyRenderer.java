/*
 * Draws StatueStarUnwitheredFoxyEntity through GeckoLib's GeoEntityRenderer, using the model
 * passed to the superclass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarUnwitheredFoxyRenderer extends GeoEntityRenderer<StatueStarUnwitheredFoxyEntity> {
	/**
	 * Builds a separate AnimatronicModel per renderer, typed to StatueStarUnwitheredFoxyEntity by
	 * inference.
	 */
	public StatueStarUnwitheredFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
