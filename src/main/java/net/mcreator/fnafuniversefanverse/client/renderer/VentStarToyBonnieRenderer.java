/*
 * Draws VentStarToyBonnieEntity through GeoEntityRenderer; only the constructor is defined,
 * passing the context and a new AnimatronicModel upward.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentStarToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentStarToyBonnieRenderer extends GeoEntityRenderer<VentStarToyBonnieEntity> {
	public VentStarToyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
