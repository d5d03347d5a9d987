/*
 * Gives StarGoldenFreddyEntity a GeckoLib renderer whose drawing logic is inherited unchanged from
 * GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarGoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarGoldenFreddyRenderer extends GeoEntityRenderer<StarGoldenFreddyEntity> {
	/**
	 * Every renderer built here gets its own AnimatronicModel instance, typed to
	 * StarGoldenFreddyEntity by inference.
	 */
	public StarGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
