/*
 * Uses GeckoLib's GeoEntityRenderer to draw StatueStarUnwitheredFoxyONEntity from the model
 * supplied in its constructor.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredFoxyONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarUnwitheredFoxyONRenderer extends GeoEntityRenderer<StatueStarUnwitheredFoxyONEntity> {
	/**
	 * The context passes to the superclass alongside a new AnimatronicModel for this entity.
	 */
	public StatueStarUnwitheredFoxyONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
