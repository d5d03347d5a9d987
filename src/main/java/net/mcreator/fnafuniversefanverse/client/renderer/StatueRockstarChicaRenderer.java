/*
 * Draws StatueRockstarChicaEntity through GeckoLib's GeoEntityRenderer, which relies on the model
 * handed to it.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueRockstarChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueRockstarChicaRenderer extends GeoEntityRenderer<StatueRockstarChicaEntity> {
	/**
	 * The renderer context and a new AnimatronicModel both go straight to the superclass.
	 */
	public StatueRockstarChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
