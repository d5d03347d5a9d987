/*
 * Gives StarWitheredShadowFreddyEntity a GeckoLib renderer whose drawing logic is inherited
 * unchanged from GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarWitheredShadowFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarWitheredShadowFreddyRenderer extends GeoEntityRenderer<StarWitheredShadowFreddyEntity> {
	/**
	 * Every renderer built here gets its own AnimatronicModel instance, typed to
	 * StarWitheredShadowFreddyEntity by inference from the superclass.
	 */
	public StarWitheredShadowFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
