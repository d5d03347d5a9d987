/*
 * Draws StatueStarToyChicaONEntity through GeckoLib's GeoEntityRenderer, using the model passed to
 * the superclass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarToyChicaONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarToyChicaONRenderer extends GeoEntityRenderer<StatueStarToyChicaONEntity> {
	/**
	 * Builds a separate AnimatronicModel per renderer, typed to StatueStarToyChicaONEntity by
	 * inference.
	 */
	public StatueStarToyChicaONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
