/*
 * Gives StarWitheredBonnieEntity a GeckoLib renderer whose drawing logic is inherited unchanged
 * from GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarWitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarWitheredBonnieRenderer extends GeoEntityRenderer<StarWitheredBonnieEntity> {
	/**
	 * Every renderer built here gets its own AnimatronicModel instance, typed to
	 * StarWitheredBonnieEntity by inference.
	 */
	public StarWitheredBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
