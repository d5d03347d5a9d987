/*
 * Gives StarUnwitheredFreddyEntity a GeckoLib renderer whose drawing logic is inherited unchanged
 * from GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarUnwitheredFreddyRenderer extends GeoEntityRenderer<StarUnwitheredFreddyEntity> {
	/**
	 * Every renderer built here gets its own AnimatronicModel instance, typed to
	 * StarUnwitheredFreddyEntity by inference.
	 */
	public StarUnwitheredFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
