/*
 * Renders JackOStarFoxyEntity via GeckoLib's GeoEntityRenderer; the constructor forwards the
 * render context and a fresh AnimatronicModel whose type the diamond infers.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.JackOStarFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackOStarFoxyRenderer extends GeoEntityRenderer<JackOStarFoxyEntity> {
	public JackOStarFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
