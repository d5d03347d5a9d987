/*
 * Renders VentNedbearEntity via GeoEntityRenderer; the constructor passes the renderer context and
 * an AnimatronicModel whose generic type is inferred as this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentNedbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentNedbearRenderer extends GeoEntityRenderer<VentNedbearEntity> {
	public VentNedbearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
