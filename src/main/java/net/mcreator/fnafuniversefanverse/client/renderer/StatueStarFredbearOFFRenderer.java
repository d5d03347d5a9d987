/*
 * Draws StatueStarFredbearOFFEntity on the client via GeckoLib's GeoEntityRenderer and the model
 * given here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarFredbearOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarFredbearOFFRenderer extends GeoEntityRenderer<StatueStarFredbearOFFEntity> {
	/**
	 * The context goes to the superclass together with a fresh AnimatronicModel for this entity.
	 */
	public StatueStarFredbearOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
