/*
 * Renders StarToyBonnieOFFEntity with GeckoLib's GeoEntityRenderer, overriding nothing and only
 * choosing the model.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarToyBonnieOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarToyBonnieOFFRenderer extends GeoEntityRenderer<StarToyBonnieOFFEntity> {
	/**
	 * Hands the context and a new AnimatronicModel to the superclass, with the type argument
	 * inferred as StarToyBonnieOFFEntity.
	 */
	public StarToyBonnieOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
