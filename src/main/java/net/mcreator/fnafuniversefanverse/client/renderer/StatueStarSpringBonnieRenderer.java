/*
 * Uses GeckoLib's GeoEntityRenderer to draw StatueStarSpringBonnieEntity from the model supplied
 * by its constructor.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarSpringBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarSpringBonnieRenderer extends GeoEntityRenderer<StatueStarSpringBonnieEntity> {
	/**
	 * The context goes to the superclass with a fresh AnimatronicModel typed to this entity.
	 */
	public StatueStarSpringBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
