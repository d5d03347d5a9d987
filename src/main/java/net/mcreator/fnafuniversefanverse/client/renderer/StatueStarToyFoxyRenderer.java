/*
 * Renders StatueStarToyFoxyEntity through GeckoLib's GeoEntityRenderer, using the model passed in
 * the constructor.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarToyFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarToyFoxyRenderer extends GeoEntityRenderer<StatueStarToyFoxyEntity> {
	/**
	 * Each renderer builds its own AnimatronicModel, typed to StatueStarToyFoxyEntity by the
	 * diamond.
	 */
	public StatueStarToyFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
