/*
 * Uses GeckoLib's GeoEntityRenderer to draw StatueLeftyEntity from the model supplied in its
 * constructor.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueLeftyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueLeftyRenderer extends GeoEntityRenderer<StatueLeftyEntity> {
	/**
	 * The diamond types the new AnimatronicModel to StatueLeftyEntity, and no model is shared.
	 */
	public StatueLeftyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
