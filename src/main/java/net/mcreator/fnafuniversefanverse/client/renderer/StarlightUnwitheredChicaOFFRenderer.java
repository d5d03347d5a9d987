/*
 * Renders StarlightUnwitheredChicaOFFEntity with GeckoLib's GeoEntityRenderer, overriding nothing
 * and only choosing the model.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarlightUnwitheredChicaOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarlightUnwitheredChicaOFFRenderer extends GeoEntityRenderer<StarlightUnwitheredChicaOFFEntity> {
	/**
	 * Hands the context and a new AnimatronicModel to the superclass, with the type argument
	 * inferred as StarlightUnwitheredChicaOFFEntity.
	 */
	public StarlightUnwitheredChicaOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
