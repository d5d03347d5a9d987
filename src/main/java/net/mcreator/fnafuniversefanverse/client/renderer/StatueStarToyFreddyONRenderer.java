/*
 * Draws StatueStarToyFreddyONEntity through GeckoLib's GeoEntityRenderer, relying on the model
 * handed to it.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarToyFreddyONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarToyFreddyONRenderer extends GeoEntityRenderer<StatueStarToyFreddyONEntity> {
	/**
	 * The renderer context and a new AnimatronicModel both go straight to the superclass.
	 */
	public StatueStarToyFreddyONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
