/*
 * Gives StarSpringFoxyEntity a GeckoLib renderer whose drawing logic is inherited unchanged from
 * GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarSpringFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarSpringFoxyRenderer extends GeoEntityRenderer<StarSpringFoxyEntity> {
	/**
	 * Every renderer built here gets its own AnimatronicModel instance, typed to
	 * StarSpringFoxyEntity by inference.
	 */
	public StarSpringFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
