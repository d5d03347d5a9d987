/*
 * Draws SparkyEntity through GeckoLib's GeoEntityRenderer, giving the superclass the client render
 * context and a newly built AnimatronicModel typed to SparkyEntity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.SparkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SparkyRenderer extends GeoEntityRenderer<SparkyEntity> {
	public SparkyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
