/*
 * Gives StarlightUnwitheredChicaEntity a GeckoLib renderer whose drawing logic is inherited
 * unchanged from GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarlightUnwitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarlightUnwitheredChicaRenderer extends GeoEntityRenderer<StarlightUnwitheredChicaEntity> {
	/**
	 * Every renderer built here gets its own AnimatronicModel instance, typed to
	 * StarlightUnwitheredChicaEntity by inference from the superclass.
	 */
	public StarlightUnwitheredChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
