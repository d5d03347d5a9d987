/*
 * Hands StatueStarBonnieONEntity to GeckoLib's GeoEntityRenderer, which draws it using the model
 * supplied below.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarBonnieONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarBonnieONRenderer extends GeoEntityRenderer<StatueStarBonnieONEntity> {
	/**
	 * The renderer context and a new AnimatronicModel are passed unchanged to the superclass.
	 */
	public StatueStarBonnieONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
