/*
 * Gives StarUnwitheredShadowFreddyEntity a GeckoLib renderer whose drawing logic is inherited
 * unchanged from GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredShadowFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarUnwitheredShadowFreddyRenderer extends GeoEntityRenderer<StarUnwitheredShadowFreddyEntity> {
	/**
	 * Every renderer built here gets its own AnimatronicModel instance, typed to
	 * StarUnwitheredShadowFreddyEntity by inference from the superclass.
	 */
	public StarUnwitheredShadowFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
