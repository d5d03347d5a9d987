/*
 * Draws ShadowPumpkinEntity with GeckoLib's GeoEntityRenderer, forwarding the render context
 * together with a new AnimatronicModel typed to this entity by inference.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.ShadowPumpkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowPumpkinRenderer extends GeoEntityRenderer<ShadowPumpkinEntity> {
	public ShadowPumpkinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
