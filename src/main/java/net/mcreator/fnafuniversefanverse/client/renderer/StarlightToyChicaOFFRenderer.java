/*
 * Gives StarlightToyChicaOFFEntity a GeckoLib renderer whose drawing logic is inherited unchanged
 * from GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarlightToyChicaOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarlightToyChicaOFFRenderer extends GeoEntityRenderer<StarlightToyChicaOFFEntity> {
	/**
	 * Every renderer built here gets its own AnimatronicModel instance, typed to
	 * StarlightToyChicaOFFEntity by inference.
	 */
	public StarlightToyChicaOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
