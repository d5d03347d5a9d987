/*
 * Renders StarLolbitEntity with GeckoLib's GeoEntityRenderer, overriding nothing and only choosing
 * the model.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarLolbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarLolbitRenderer extends GeoEntityRenderer<StarLolbitEntity> {
	/**
	 * Hands the context and a new AnimatronicModel to the superclass, with the type argument
	 * inferred as StarLolbitEntity.
	 */
	public StarLolbitRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
