/*
 * Draws StatueStarFreddyFazbearEntity through GeckoLib's GeoEntityRenderer, relying on the model
 * handed to it.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarFreddyFazbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarFreddyFazbearRenderer extends GeoEntityRenderer<StatueStarFreddyFazbearEntity> {
	/**
	 * The renderer context and a new AnimatronicModel typed to StatueStarFreddyFazbearEntity go to
	 * the superclass.
	 */
	public StatueStarFreddyFazbearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
