/*
 * Renders StarGoldenFoxyEntity with GeckoLib's GeoEntityRenderer, overriding nothing and only
 * choosing the model.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarGoldenFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarGoldenFoxyRenderer extends GeoEntityRenderer<StarGoldenFoxyEntity> {
	/**
	 * Hands the context and a new AnimatronicModel to GeoEntityRenderer, with the type argument
	 * inferred as StarGoldenFoxyEntity.
	 */
	public StarGoldenFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
