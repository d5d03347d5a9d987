/*
 * Gives StarWitheredFredbearEntity a GeckoLib renderer whose drawing logic is inherited unchanged
 * from GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarWitheredFredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarWitheredFredbearRenderer extends GeoEntityRenderer<StarWitheredFredbearEntity> {
	/**
	 * Every renderer built here gets its own AnimatronicModel instance, typed to
	 * StarWitheredFredbearEntity by inference.
	 */
	public StarWitheredFredbearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
