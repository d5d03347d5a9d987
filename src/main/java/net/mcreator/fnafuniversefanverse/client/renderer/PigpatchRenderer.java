/*
 * Renders PigpatchEntity via GeckoLib's GeoEntityRenderer; the constructor supplies the render
 * context and a new AnimatronicModel whose type the diamond infers.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.PigpatchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PigpatchRenderer extends GeoEntityRenderer<PigpatchEntity> {
	public PigpatchRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
