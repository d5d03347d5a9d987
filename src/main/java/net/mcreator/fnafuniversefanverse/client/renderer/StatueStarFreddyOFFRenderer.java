/*
 * Renders StatueStarFreddyOFFEntity on the client with GeckoLib's GeoEntityRenderer and the model
 * given here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarFreddyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarFreddyOFFRenderer extends GeoEntityRenderer<StatueStarFreddyOFFEntity> {
	/**
	 * Each constructor call makes its own AnimatronicModel, whose entity type the diamond infers.
	 */
	public StatueStarFreddyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
