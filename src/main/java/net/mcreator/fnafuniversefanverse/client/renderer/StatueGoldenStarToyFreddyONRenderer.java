/*
 * Renders StatueGoldenStarToyFreddyONEntity with GeckoLib's GeoEntityRenderer, which draws it from
 * the model supplied here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueGoldenStarToyFreddyONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueGoldenStarToyFreddyONRenderer extends GeoEntityRenderer<StatueGoldenStarToyFreddyONEntity> {
	/**
	 * A new AnimatronicModel is made per renderer, and the diamond infers its entity type.
	 */
	public StatueGoldenStarToyFreddyONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
