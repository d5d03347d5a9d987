/*
 * Renders StatueStarSpringFoxyEntity with GeckoLib's GeoEntityRenderer, which draws it from the
 * model passed in.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarSpringFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarSpringFoxyRenderer extends GeoEntityRenderer<StatueStarSpringFoxyEntity> {
	/**
	 * The diamond infers the new AnimatronicModel's entity type, and this renderer owns the model.
	 */
	public StatueStarSpringFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
