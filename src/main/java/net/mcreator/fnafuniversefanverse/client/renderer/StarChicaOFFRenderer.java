/*
 * Renders StarChicaOFFEntity via GeckoLib's GeoEntityRenderer; the constructor forwards the render
 * context and builds an AnimatronicModel typed to StarChicaOFFEntity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarChicaOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarChicaOFFRenderer extends GeoEntityRenderer<StarChicaOFFEntity> {
	public StarChicaOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
