/*
 * Draws StatueStarChicaTheChickenEntity through GeckoLib's GeoEntityRenderer, using the model
 * passed to the superclass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarChicaTheChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarChicaTheChickenRenderer extends GeoEntityRenderer<StatueStarChicaTheChickenEntity> {
	/**
	 * Builds a separate AnimatronicModel for each renderer, typed to
	 * StatueStarChicaTheChickenEntity by inference.
	 */
	public StatueStarChicaTheChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
