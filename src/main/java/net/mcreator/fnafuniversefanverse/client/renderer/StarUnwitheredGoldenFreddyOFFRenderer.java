/*
 * GeckoLib renderer for StarUnwitheredGoldenFreddyOFFEntity; all rendering is inherited, and the
 * class only fixes which model is used.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredGoldenFreddyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarUnwitheredGoldenFreddyOFFRenderer extends GeoEntityRenderer<StarUnwitheredGoldenFreddyOFFEntity> {
	/**
	 * The game supplies the context when it creates renderers, and the model's generic type is
	 * inferred from the entity type here.
	 */
	public StarUnwitheredGoldenFreddyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
