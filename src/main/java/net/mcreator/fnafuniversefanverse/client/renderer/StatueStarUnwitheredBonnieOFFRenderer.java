/*
 * Renders StatueStarUnwitheredBonnieOFFEntity through GeckoLib's GeoEntityRenderer, which draws it
 * from the model given here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredBonnieOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarUnwitheredBonnieOFFRenderer extends GeoEntityRenderer<StatueStarUnwitheredBonnieOFFEntity> {
	/**
	 * Each renderer gets its own AnimatronicModel, typed to StatueStarUnwitheredBonnieOFFEntity by
	 * the diamond.
	 */
	public StatueStarUnwitheredBonnieOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
