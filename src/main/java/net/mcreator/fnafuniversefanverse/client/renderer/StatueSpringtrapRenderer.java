/*
 * Draws StatueSpringtrapEntity on the client through GeckoLib's GeoEntityRenderer and the model
 * given here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueSpringtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueSpringtrapRenderer extends GeoEntityRenderer<StatueSpringtrapEntity> {
	/**
	 * Each constructor call makes its own AnimatronicModel, typed by the diamond.
	 */
	public StatueSpringtrapRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
