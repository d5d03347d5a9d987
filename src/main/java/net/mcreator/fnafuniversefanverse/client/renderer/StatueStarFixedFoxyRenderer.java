/*
 * Renders StatueStarFixedFoxyEntity with GeckoLib's GeoEntityRenderer, which draws it from the
 * model given here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarFixedFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarFixedFoxyRenderer extends GeoEntityRenderer<StatueStarFixedFoxyEntity> {
	/**
	 * Each call creates its own AnimatronicModel and passes it on with the context.
	 */
	public StatueStarFixedFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
