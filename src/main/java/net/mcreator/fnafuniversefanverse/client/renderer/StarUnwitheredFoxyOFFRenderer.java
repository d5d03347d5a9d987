/*
 * Gives StarUnwitheredFoxyOFFEntity a GeckoLib renderer whose drawing logic is inherited unchanged
 * from GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredFoxyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarUnwitheredFoxyOFFRenderer extends GeoEntityRenderer<StarUnwitheredFoxyOFFEntity> {
	/**
	 * Every renderer built here gets its own AnimatronicModel instance, typed to
	 * StarUnwitheredFoxyOFFEntity by inference.
	 */
	public StarUnwitheredFoxyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
