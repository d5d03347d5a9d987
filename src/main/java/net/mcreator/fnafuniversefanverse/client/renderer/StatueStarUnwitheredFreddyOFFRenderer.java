/*
 * Renders StatueStarUnwitheredFreddyOFFEntity with GeckoLib's GeoEntityRenderer, which draws it
 * from the model given here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredFreddyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarUnwitheredFreddyOFFRenderer extends GeoEntityRenderer<StatueStarUnwitheredFreddyOFFEntity> {
	/**
	 * Each call creates its own AnimatronicModel, typed to this entity, and passes it on with the
	 * context.
	 */
	public StatueStarUnwitheredFreddyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
