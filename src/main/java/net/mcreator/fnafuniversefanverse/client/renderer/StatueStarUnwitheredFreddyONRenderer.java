/*
 * Hands StatueStarUnwitheredFreddyONEntity to GeckoLib's GeoEntityRenderer, which draws it from
 * the model supplied below.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredFreddyONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarUnwitheredFreddyONRenderer extends GeoEntityRenderer<StatueStarUnwitheredFreddyONEntity> {
	/**
	 * The new AnimatronicModel belongs to this renderer alone, and the diamond infers its entity
	 * type.
	 */
	public StatueStarUnwitheredFreddyONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
