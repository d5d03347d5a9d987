/*
 * Gives StarGoldenToyFreddyOFFEntity a GeckoLib renderer whose drawing logic is inherited
 * unchanged from GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarGoldenToyFreddyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarGoldenToyFreddyOFFRenderer extends GeoEntityRenderer<StarGoldenToyFreddyOFFEntity> {
	/**
	 * Every renderer built here gets its own AnimatronicModel instance, typed to
	 * StarGoldenToyFreddyOFFEntity by inference.
	 */
	public StarGoldenToyFreddyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
