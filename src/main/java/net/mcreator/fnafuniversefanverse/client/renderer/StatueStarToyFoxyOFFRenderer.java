/*
 * Hands StatueStarToyFoxyOFFEntity to GeckoLib's GeoEntityRenderer, which draws it from the model
 * supplied below.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarToyFoxyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarToyFoxyOFFRenderer extends GeoEntityRenderer<StatueStarToyFoxyOFFEntity> {
	/**
	 * The new AnimatronicModel belongs to this renderer, and the diamond infers its entity type.
	 */
	public StatueStarToyFoxyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
