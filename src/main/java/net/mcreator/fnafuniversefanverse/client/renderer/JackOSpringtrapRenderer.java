/*
 * Draws JackOSpringtrapEntity via GeckoLib's GeoEntityRenderer; each renderer built here creates
 * its own AnimatronicModel, typed to JackOSpringtrapEntity by inference.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.JackOSpringtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackOSpringtrapRenderer extends GeoEntityRenderer<JackOSpringtrapEntity> {
	public JackOSpringtrapRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
