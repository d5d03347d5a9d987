/*
 * Uses GeckoLib's GeoEntityRenderer to draw StatueSpringBonnieBanjoEntity from the model supplied
 * by its constructor.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueSpringBonnieBanjoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueSpringBonnieBanjoRenderer extends GeoEntityRenderer<StatueSpringBonnieBanjoEntity> {
	/**
	 * The context goes to the superclass with a fresh AnimatronicModel typed to this entity.
	 */
	public StatueSpringBonnieBanjoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
