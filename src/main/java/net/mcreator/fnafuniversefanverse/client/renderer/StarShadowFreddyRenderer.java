/*
 * Gives StarShadowFreddyEntity a GeckoLib renderer whose drawing logic is inherited unchanged from
 * GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarShadowFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarShadowFreddyRenderer extends GeoEntityRenderer<StarShadowFreddyEntity> {
	/**
	 * Every renderer built here gets its own AnimatronicModel instance, typed to
	 * StarShadowFreddyEntity by inference.
	 */
	public StarShadowFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
