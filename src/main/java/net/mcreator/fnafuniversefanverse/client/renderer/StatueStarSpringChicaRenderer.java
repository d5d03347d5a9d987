/*
 * Draws StatueStarSpringChicaEntity on the client through GeckoLib's GeoEntityRenderer and the
 * model given here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarSpringChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarSpringChicaRenderer extends GeoEntityRenderer<StatueStarSpringChicaEntity> {
	/**
	 * Each call creates its own AnimatronicModel, typed to this entity by inference.
	 */
	public StatueStarSpringChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
