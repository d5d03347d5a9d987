/*
 * Draws MangleEntity through GeckoLib's GeoEntityRenderer, supplying the client render context and
 * a newly made AnimatronicModel inferred for this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.MangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MangleRenderer extends GeoEntityRenderer<MangleEntity> {
	public MangleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
