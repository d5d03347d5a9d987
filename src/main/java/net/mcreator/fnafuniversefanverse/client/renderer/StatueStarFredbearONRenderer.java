/*
 * Renders StatueStarFredbearONEntity through GeckoLib's GeoEntityRenderer, using the model passed
 * in the constructor.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarFredbearONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarFredbearONRenderer extends GeoEntityRenderer<StatueStarFredbearONEntity> {
	/**
	 * Each renderer builds its own AnimatronicModel, typed to StatueStarFredbearONEntity by the
	 * diamond.
	 */
	public StatueStarFredbearONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
