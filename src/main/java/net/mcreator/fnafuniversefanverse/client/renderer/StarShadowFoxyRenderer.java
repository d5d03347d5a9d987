/*
 * Renders StarShadowFoxyEntity with GeckoLib's GeoEntityRenderer, overriding nothing and only
 * choosing the model.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarShadowFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarShadowFoxyRenderer extends GeoEntityRenderer<StarShadowFoxyEntity> {
	/**
	 * Hands the context and a new AnimatronicModel to the superclass, with the type argument
	 * inferred as StarShadowFoxyEntity.
	 */
	public StarShadowFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
