/*
 * Uses GeckoLib's GeoEntityRenderer to draw StatueStarChicaONEntity from the model supplied in its
 * constructor.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarChicaONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarChicaONRenderer extends GeoEntityRenderer<StatueStarChicaONEntity> {
	/**
	 * The context passes to the superclass alongside a new AnimatronicModel for this entity.
	 */
	public StatueStarChicaONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
