/*
 * Draws GoldenToyBonnieEntity via GeckoLib's GeoEntityRenderer, giving the superclass the render
 * context and a newly built AnimatronicModel typed to this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.GoldenToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenToyBonnieRenderer extends GeoEntityRenderer<GoldenToyBonnieEntity> {
	public GoldenToyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
