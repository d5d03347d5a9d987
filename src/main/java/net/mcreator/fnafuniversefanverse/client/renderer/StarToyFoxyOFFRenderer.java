/*
 * Gives StarToyFoxyOFFEntity a GeckoLib renderer whose drawing logic is inherited unchanged from
 * GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarToyFoxyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarToyFoxyOFFRenderer extends GeoEntityRenderer<StarToyFoxyOFFEntity> {
	/**
	 * Every renderer built here gets its own AnimatronicModel instance, typed to
	 * StarToyFoxyOFFEntity by inference.
	 */
	public StarToyFoxyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
