/*
 * Draws SpringtrapEntity via GeckoLib's GeoEntityRenderer; each construction builds its own
 * AnimatronicModel, typed to SpringtrapEntity by inference.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.SpringtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringtrapRenderer extends GeoEntityRenderer<SpringtrapEntity> {
	public SpringtrapRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
