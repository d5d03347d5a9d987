/*
 * Draws StarFixedFoxyOFFEntity via GeckoLib's GeoEntityRenderer; each renderer built here creates
 * its own AnimatronicModel, its type inferred for that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarFixedFoxyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarFixedFoxyOFFRenderer extends GeoEntityRenderer<StarFixedFoxyOFFEntity> {
	public StarFixedFoxyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
