/*
 * Uses GeckoLib's GeoEntityRenderer to draw StatueStarUnwitheredBonnieONEntity from the model
 * supplied by its constructor.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredBonnieONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarUnwitheredBonnieONRenderer extends GeoEntityRenderer<StatueStarUnwitheredBonnieONEntity> {
	/**
	 * The context goes to the superclass with a fresh AnimatronicModel typed to this entity.
	 */
	public StatueStarUnwitheredBonnieONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
