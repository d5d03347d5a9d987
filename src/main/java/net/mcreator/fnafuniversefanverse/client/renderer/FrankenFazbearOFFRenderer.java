/*
 * Draws FrankenFazbearOFFEntity via GeckoLib's GeoEntityRenderer; the constructor forwards the
 * render context and creates one AnimatronicModel, its type inferred from the superclass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.FrankenFazbearOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrankenFazbearOFFRenderer extends GeoEntityRenderer<FrankenFazbearOFFEntity> {
	public FrankenFazbearOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
