/*
 * GeckoLib renderer for StarGoldenToyFreddyEntity; all rendering is inherited, and the class only
 * fixes which model is used.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarGoldenToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarGoldenToyFreddyRenderer extends GeoEntityRenderer<StarGoldenToyFreddyEntity> {
	/**
	 * The game supplies the context when it creates renderers, and the model's generic type is
	 * inferred here.
	 */
	public StarGoldenToyFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
