/*
 * Gives StarShadowBonnieTheBunnyEntity a GeckoLib renderer whose drawing logic is inherited
 * unchanged from GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarShadowBonnieTheBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarShadowBonnieTheBunnyRenderer extends GeoEntityRenderer<StarShadowBonnieTheBunnyEntity> {
	/**
	 * Every renderer built here gets its own AnimatronicModel instance, typed to
	 * StarShadowBonnieTheBunnyEntity by inference.
	 */
	public StarShadowBonnieTheBunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
