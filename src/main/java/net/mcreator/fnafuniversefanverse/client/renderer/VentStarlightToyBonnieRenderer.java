/*
 * Renders VentStarlightToyBonnieEntity through GeckoLib's GeoEntityRenderer, pairing it at
 * construction with a new AnimatronicModel typed to this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentStarlightToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentStarlightToyBonnieRenderer extends GeoEntityRenderer<VentStarlightToyBonnieEntity> {
	public VentStarlightToyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
