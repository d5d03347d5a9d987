/*
 * Renders StatueStarChicaOFFEntity on the client via GeckoLib's GeoEntityRenderer and the model
 * given here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarChicaOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarChicaOFFRenderer extends GeoEntityRenderer<StatueStarChicaOFFEntity> {
	/**
	 * The diamond infers the entity type of the new AnimatronicModel, and no model is shared.
	 */
	public StatueStarChicaOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
