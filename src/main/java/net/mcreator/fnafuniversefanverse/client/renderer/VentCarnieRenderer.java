/*
 * Renders VentCarnieEntity with GeckoLib, passing the context and a new AnimatronicModel to
 * GeoEntityRenderer; no rendering step is overridden here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentCarnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentCarnieRenderer extends GeoEntityRenderer<VentCarnieEntity> {
	public VentCarnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
