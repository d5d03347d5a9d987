/*
 * Hands StatueStarFreddyONEntity to GeckoLib's GeoEntityRenderer, which draws it from the model
 * supplied below.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarFreddyONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarFreddyONRenderer extends GeoEntityRenderer<StatueStarFreddyONEntity> {
	/**
	 * No model is shared, since a new AnimatronicModel is passed on with the context.
	 */
	public StatueStarFreddyONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
