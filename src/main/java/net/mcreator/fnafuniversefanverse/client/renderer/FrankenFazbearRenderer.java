/*
 * Renders FrankenFazbearEntity using GeckoLib's GeoEntityRenderer, which is given the render
 * context and a new AnimatronicModel typed to this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.FrankenFazbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrankenFazbearRenderer extends GeoEntityRenderer<FrankenFazbearEntity> {
	public FrankenFazbearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
