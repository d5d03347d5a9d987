/*
 * Gives StarWitheredSpringFoxyEntity a GeckoLib renderer whose drawing logic is inherited
 * unchanged from GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarWitheredSpringFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarWitheredSpringFoxyRenderer extends GeoEntityRenderer<StarWitheredSpringFoxyEntity> {
	/**
	 * Every renderer built here gets its own AnimatronicModel instance, typed to
	 * StarWitheredSpringFoxyEntity by inference from the superclass.
	 */
	public StarWitheredSpringFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
