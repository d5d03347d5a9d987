/*
 * Draws JackOWitheredFoxyEntity via GeckoLib's GeoEntityRenderer; the constructor supplies the
 * render context and creates one AnimatronicModel typed to JackOWitheredFoxyEntity by inference.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.JackOWitheredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackOWitheredFoxyRenderer extends GeoEntityRenderer<JackOWitheredFoxyEntity> {
	public JackOWitheredFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
