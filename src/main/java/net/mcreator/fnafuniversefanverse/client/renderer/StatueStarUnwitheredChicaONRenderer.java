/*
 * Hands StatueStarUnwitheredChicaONEntity to GeckoLib's GeoEntityRenderer, which draws it using
 * the model supplied below.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredChicaONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarUnwitheredChicaONRenderer extends GeoEntityRenderer<StatueStarUnwitheredChicaONEntity> {
	/**
	 * A separate AnimatronicModel, typed to StatueStarUnwitheredChicaONEntity, is built for each
	 * renderer.
	 */
	public StatueStarUnwitheredChicaONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
