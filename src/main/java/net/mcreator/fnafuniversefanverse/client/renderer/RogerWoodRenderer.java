/*
 * Draws RogerWoodEntity through GeckoLib's GeoEntityRenderer, forwarding the client render context
 * and a new AnimatronicModel typed to RogerWoodEntity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.RogerWoodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RogerWoodRenderer extends GeoEntityRenderer<RogerWoodEntity> {
	public RogerWoodRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
