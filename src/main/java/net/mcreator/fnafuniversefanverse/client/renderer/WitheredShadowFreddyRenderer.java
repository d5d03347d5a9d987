/*
 * GeckoLib renderer for WitheredShadowFreddyEntity; only the constructor is defined, forwarding
 * the context and a new AnimatronicModel to GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.WitheredShadowFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredShadowFreddyRenderer extends GeoEntityRenderer<WitheredShadowFreddyEntity> {
	public WitheredShadowFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
