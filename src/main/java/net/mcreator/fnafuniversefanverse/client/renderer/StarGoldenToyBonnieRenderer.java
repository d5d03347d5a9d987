/*
 * Renders StarGoldenToyBonnieEntity with GeckoLib's GeoEntityRenderer, overriding nothing and only
 * choosing the model.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarGoldenToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarGoldenToyBonnieRenderer extends GeoEntityRenderer<StarGoldenToyBonnieEntity> {
	/**
	 * Hands the context and a new AnimatronicModel to the superclass, with the type argument
	 * inferred as StarGoldenToyBonnieEntity.
	 */
	public StarGoldenToyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
