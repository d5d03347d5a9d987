/*
 * Gives StarlightUnwitheredBonnieOFFEntity a GeckoLib renderer whose drawing logic is inherited
 * unchanged from GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarlightUnwitheredBonnieOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarlightUnwitheredBonnieOFFRenderer extends GeoEntityRenderer<StarlightUnwitheredBonnieOFFEntity> {
	/**
	 * Every renderer built here gets its own AnimatronicModel instance, typed to
	 * StarlightUnwitheredBonnieOFFEntity by inference from the superclass.
	 */
	public StarlightUnwitheredBonnieOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
