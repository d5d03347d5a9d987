/*
 * Gives StarToyFreddyEntity a GeckoLib renderer whose drawing logic is inherited unchanged from
 * GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarToyFreddyRenderer extends GeoEntityRenderer<StarToyFreddyEntity> {
	/**
	 * Every renderer built here gets its own AnimatronicModel instance, typed to
	 * StarToyFreddyEntity by inference.
	 */
	public StarToyFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
