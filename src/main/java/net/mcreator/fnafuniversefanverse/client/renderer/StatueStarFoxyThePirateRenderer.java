/*
 * Hands StatueStarFoxyThePirateEntity to GeckoLib's GeoEntityRenderer, which draws it from the
 * model supplied below.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarFoxyThePirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarFoxyThePirateRenderer extends GeoEntityRenderer<StatueStarFoxyThePirateEntity> {
	/**
	 * The new AnimatronicModel belongs to this renderer alone, and the diamond infers its entity
	 * type.
	 */
	public StatueStarFoxyThePirateRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
