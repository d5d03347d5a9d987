/*
 * Draws StatueStarToyBonnieONEntity through GeckoLib's GeoEntityRenderer, relying on the model
 * handed to it.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarToyBonnieONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarToyBonnieONRenderer extends GeoEntityRenderer<StatueStarToyBonnieONEntity> {
	/**
	 * The renderer context and a new AnimatronicModel pass unchanged to the superclass.
	 */
	public StatueStarToyBonnieONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
