/*
 * Draws StatueStarUnwitheredBonnieEntity on the client through GeckoLib's GeoEntityRenderer and
 * the model given here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarUnwitheredBonnieRenderer extends GeoEntityRenderer<StatueStarUnwitheredBonnieEntity> {
	/**
	 * Each call creates its own AnimatronicModel, typed to this entity by inference.
	 */
	public StatueStarUnwitheredBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
