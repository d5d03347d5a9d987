/*
 * Uses GeckoLib's GeoEntityRenderer to draw StatueStarToyChicaOFFEntity from the model supplied in
 * its constructor.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarToyChicaOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarToyChicaOFFRenderer extends GeoEntityRenderer<StatueStarToyChicaOFFEntity> {
	/**
	 * The context passes to the superclass alongside a new AnimatronicModel for this entity.
	 */
	public StatueStarToyChicaOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
