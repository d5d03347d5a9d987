/*
 * Renders StatueStarUnwitheredFoxyOFFEntity on the client via GeckoLib's GeoEntityRenderer and the
 * model given here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredFoxyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarUnwitheredFoxyOFFRenderer extends GeoEntityRenderer<StatueStarUnwitheredFoxyOFFEntity> {
	/**
	 * Each renderer builds its own AnimatronicModel, whose type argument the diamond infers.
	 */
	public StatueStarUnwitheredFoxyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
