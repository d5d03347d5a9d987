/*
 * Draws StatueStarGoldenToyBonnieEntity via GeckoLib's GeoEntityRenderer, using the model passed
 * to the superclass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarGoldenToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarGoldenToyBonnieRenderer extends GeoEntityRenderer<StatueStarGoldenToyBonnieEntity> {
	/**
	 * Builds a separate AnimatronicModel for this renderer, typed to
	 * StatueStarGoldenToyBonnieEntity by inference.
	 */
	public StatueStarGoldenToyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
