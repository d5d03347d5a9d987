/*
 * Renders StatueStarGoldenToyFreddyEntity through GeckoLib's GeoEntityRenderer, which draws it
 * from the model given here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarGoldenToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarGoldenToyFreddyRenderer extends GeoEntityRenderer<StatueStarGoldenToyFreddyEntity> {
	/**
	 * Each renderer gets its own AnimatronicModel, typed to StatueStarGoldenToyFreddyEntity by the
	 * diamond.
	 */
	public StatueStarGoldenToyFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
