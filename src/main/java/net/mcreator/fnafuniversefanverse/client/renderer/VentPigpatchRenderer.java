/*
 * Draws VentPigpatchEntity on the client; GeoEntityRenderer does the work, fed the context and a
 * per-renderer AnimatronicModel instance.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentPigpatchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentPigpatchRenderer extends GeoEntityRenderer<VentPigpatchEntity> {
	public VentPigpatchRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
