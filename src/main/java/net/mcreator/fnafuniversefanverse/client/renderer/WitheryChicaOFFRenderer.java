/*
 * Renders WitheryChicaOFFEntity via GeoEntityRenderer, supplying the renderer context and a
 * freshly made AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.WitheryChicaOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheryChicaOFFRenderer extends GeoEntityRenderer<WitheryChicaOFFEntity> {
	public WitheryChicaOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
