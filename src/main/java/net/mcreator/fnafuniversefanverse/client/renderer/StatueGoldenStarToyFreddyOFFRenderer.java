/*
 * Draws StatueGoldenStarToyFreddyOFFEntity on the client through GeckoLib's GeoEntityRenderer,
 * which takes its geometry and animation from the model given here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueGoldenStarToyFreddyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueGoldenStarToyFreddyOFFRenderer extends GeoEntityRenderer<StatueGoldenStarToyFreddyOFFEntity> {
	/**
	 * Each call builds its own AnimatronicModel, typed to this entity by the diamond.
	 */
	public StatueGoldenStarToyFreddyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
