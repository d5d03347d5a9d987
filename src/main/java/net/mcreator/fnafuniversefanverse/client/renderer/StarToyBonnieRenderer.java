/*
 * Gives StarToyBonnieEntity a GeckoLib renderer whose drawing logic is inherited unchanged from
 * GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarToyBonnieRenderer extends GeoEntityRenderer<StarToyBonnieEntity> {
	/**
	 * Every renderer built here gets its own AnimatronicModel instance, typed to
	 * StarToyBonnieEntity by inference.
	 */
	public StarToyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
