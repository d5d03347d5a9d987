/*
 * Renders StarUnwitheredSpringChicaOFFEntity with GeckoLib's GeoEntityRenderer, overriding nothing
 * and only choosing the model.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredSpringChicaOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarUnwitheredSpringChicaOFFRenderer extends GeoEntityRenderer<StarUnwitheredSpringChicaOFFEntity> {
	/**
	 * Hands the context and a new AnimatronicModel to the superclass, with the type argument
	 * inferred as StarUnwitheredSpringChicaOFFEntity by the diamond.
	 */
	public StarUnwitheredSpringChicaOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
