/*
 * Renders StarFixedFoxyEntity through GeckoLib's GeoEntityRenderer, forwarding the client render
 * context and a new AnimatronicModel typed to StarFixedFoxyEntity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarFixedFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarFixedFoxyRenderer extends GeoEntityRenderer<StarFixedFoxyEntity> {
	public StarFixedFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
