/*
 * Hands StatueHappyFrogEntity to GeckoLib's GeoEntityRenderer for drawing, using the model
 * supplied by the constructor.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueHappyFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueHappyFrogRenderer extends GeoEntityRenderer<StatueHappyFrogEntity> {
	/**
	 * The context goes to the superclass with a new AnimatronicModel typed to this entity.
	 */
	public StatueHappyFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
