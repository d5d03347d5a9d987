/*
 * Client renderer binding VentStarGoldenToyBonnieEntity to GeckoLib's GeoEntityRenderer, with a
 * fresh AnimatronicModel created for it when the renderer is constructed.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentStarGoldenToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentStarGoldenToyBonnieRenderer extends GeoEntityRenderer<VentStarGoldenToyBonnieEntity> {
	public VentStarGoldenToyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
