/*
 * Client renderer for VentGoldenToyBonnieEntity that relies entirely on GeoEntityRenderer,
 * supplying only the renderer context and its own AnimatronicModel instance.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentGoldenToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentGoldenToyBonnieRenderer extends GeoEntityRenderer<VentGoldenToyBonnieEntity> {
	public VentGoldenToyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
