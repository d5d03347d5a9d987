/*
 * Renders StarUnwitheredBonnieOFFEntity with GeckoLib's GeoEntityRenderer, overriding nothing and
 * only choosing the model.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredBonnieOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarUnwitheredBonnieOFFRenderer extends GeoEntityRenderer<StarUnwitheredBonnieOFFEntity> {
	/**
	 * Hands the context and a new AnimatronicModel to the superclass, with the type argument
	 * inferred as StarUnwitheredBonnieOFFEntity.
	 */
	public StarUnwitheredBonnieOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
