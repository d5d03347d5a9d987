/*
 * Renders StatueStarToyFreddyEntity on the client with GeckoLib's GeoEntityRenderer and the model
 * given here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarToyFreddyRenderer extends GeoEntityRenderer<StatueStarToyFreddyEntity> {
	/**
	 * Each constructor call makes its own AnimatronicModel, whose entity type the diamond infers.
	 */
	public StatueStarToyFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
