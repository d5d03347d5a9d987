/*
 * Renders StatueStarBonnieOFFEntity with GeckoLib's GeoEntityRenderer, which draws it from the
 * model passed in.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarBonnieOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarBonnieOFFRenderer extends GeoEntityRenderer<StatueStarBonnieOFFEntity> {
	/**
	 * A separate AnimatronicModel, inferred as StatueStarBonnieOFFEntity's model, is built for
	 * each renderer.
	 */
	public StatueStarBonnieOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
