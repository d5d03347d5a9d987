/*
 * Renders StarSpringChicaEntity with GeckoLib's GeoEntityRenderer, overriding nothing and only
 * choosing the model.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarSpringChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarSpringChicaRenderer extends GeoEntityRenderer<StarSpringChicaEntity> {
	/**
	 * Hands the context and a new AnimatronicModel to the superclass, with the type argument
	 * inferred as StarSpringChicaEntity.
	 */
	public StarSpringChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
