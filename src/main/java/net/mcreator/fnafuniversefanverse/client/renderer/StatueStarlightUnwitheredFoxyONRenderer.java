/*
 * Renders StatueStarlightUnwitheredFoxyONEntity using GeckoLib's GeoEntityRenderer; its
 * constructor forwards the context and a fresh AnimatronicModel that the diamond types to that
 * entity, overriding no drawing step.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredFoxyONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightUnwitheredFoxyONRenderer extends GeoEntityRenderer<StatueStarlightUnwitheredFoxyONEntity> {
	public StatueStarlightUnwitheredFoxyONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
