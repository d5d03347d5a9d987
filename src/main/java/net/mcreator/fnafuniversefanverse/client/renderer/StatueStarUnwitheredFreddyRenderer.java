/*
 * Draws StatueStarUnwitheredFreddyEntity on the client via GeckoLib's GeoEntityRenderer and the
 * model given here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarUnwitheredFreddyRenderer extends GeoEntityRenderer<StatueStarUnwitheredFreddyEntity> {
	/**
	 * The context goes to the superclass together with a fresh AnimatronicModel for this entity.
	 */
	public StatueStarUnwitheredFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
