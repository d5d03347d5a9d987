/*
 * Hands StatueStarToyBonnieOFFEntity to GeckoLib's GeoEntityRenderer, which draws it using the
 * model supplied below.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarToyBonnieOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarToyBonnieOFFRenderer extends GeoEntityRenderer<StatueStarToyBonnieOFFEntity> {
	/**
	 * A separate AnimatronicModel, typed to StatueStarToyBonnieOFFEntity, is built for each
	 * renderer.
	 */
	public StatueStarToyBonnieOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
