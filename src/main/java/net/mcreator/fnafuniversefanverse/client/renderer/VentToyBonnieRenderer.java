/*
 * Renders VentToyBonnieEntity using GeckoLib's GeoEntityRenderer, handing it the renderer context
 * and a newly created AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentToyBonnieRenderer extends GeoEntityRenderer<VentToyBonnieEntity> {
	public VentToyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
