/*
 * Gives StarUnwitheredBonnieEntity a GeckoLib renderer whose drawing logic is inherited unchanged
 * from GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarUnwitheredBonnieRenderer extends GeoEntityRenderer<StarUnwitheredBonnieEntity> {
	/**
	 * Every renderer built here gets its own AnimatronicModel instance, typed to
	 * StarUnwitheredBonnieEntity by inference.
	 */
	public StarUnwitheredBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
