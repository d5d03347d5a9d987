/*
 * Draws StatueStarBonnieTheBunnyEntity through GeckoLib's GeoEntityRenderer, relying on the model
 * handed to it.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarBonnieTheBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarBonnieTheBunnyRenderer extends GeoEntityRenderer<StatueStarBonnieTheBunnyEntity> {
	/**
	 * Each renderer gets its own AnimatronicModel, typed to StatueStarBonnieTheBunnyEntity by the
	 * diamond.
	 */
	public StatueStarBonnieTheBunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
