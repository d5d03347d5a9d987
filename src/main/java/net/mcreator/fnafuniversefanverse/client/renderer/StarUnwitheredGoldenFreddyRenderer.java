/*
 * Renders StarUnwitheredGoldenFreddyEntity with GeckoLib's GeoEntityRenderer, overriding nothing
 * and only choosing the model.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarUnwitheredGoldenFreddyRenderer extends GeoEntityRenderer<StarUnwitheredGoldenFreddyEntity> {
	/**
	 * Hands the context and a new AnimatronicModel to the superclass, with the type argument
	 * inferred as StarUnwitheredGoldenFreddyEntity.
	 */
	public StarUnwitheredGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
