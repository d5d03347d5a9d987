/*
 * Client-side GeckoLib renderer for VentToyChicaEntity; GeoEntityRenderer does all the drawing
 * with a fresh AnimatronicModel from the constructor.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentToyChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentToyChicaRenderer extends GeoEntityRenderer<VentToyChicaEntity> {
	public VentToyChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
