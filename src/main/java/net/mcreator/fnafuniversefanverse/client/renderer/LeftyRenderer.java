/*
 * Renders LeftyEntity via GeckoLib's GeoEntityRenderer; the constructor forwards the render
 * context and builds an AnimatronicModel typed to LeftyEntity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.LeftyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeftyRenderer extends GeoEntityRenderer<LeftyEntity> {
	public LeftyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
