/*
 * Draws StatueStarToyFoxyONEntity on the client via GeckoLib's GeoEntityRenderer and the model
 * given here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarToyFoxyONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarToyFoxyONRenderer extends GeoEntityRenderer<StatueStarToyFoxyONEntity> {
	/**
	 * The context goes to the superclass together with a fresh AnimatronicModel for this entity.
	 */
	public StatueStarToyFoxyONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
