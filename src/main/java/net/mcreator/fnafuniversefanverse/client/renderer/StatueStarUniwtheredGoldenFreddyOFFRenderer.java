/*
 * Hands StatueStarUniwtheredGoldenFreddyOFFEntity to GeckoLib's GeoEntityRenderer, which draws it
 * from the model supplied below.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarUniwtheredGoldenFreddyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarUniwtheredGoldenFreddyOFFRenderer extends GeoEntityRenderer<StatueStarUniwtheredGoldenFreddyOFFEntity> {
	/**
	 * No model is shared, since each renderer passes a new AnimatronicModel, typed to this entity,
	 * with the context.
	 */
	public StatueStarUniwtheredGoldenFreddyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
