/*
 * Renders StatueRockstarFoxyEntity on the client with GeckoLib's GeoEntityRenderer and the model
 * given here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueRockstarFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueRockstarFoxyRenderer extends GeoEntityRenderer<StatueRockstarFoxyEntity> {
	/**
	 * Each call creates a separate AnimatronicModel, typed to this entity by inference.
	 */
	public StatueRockstarFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
