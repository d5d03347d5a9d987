/*
 * GeckoLib renderer for StarlightUnwitheredFoxyOFFEntity; all rendering is inherited, and the
 * class only fixes which model is used.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarlightUnwitheredFoxyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarlightUnwitheredFoxyOFFRenderer extends GeoEntityRenderer<StarlightUnwitheredFoxyOFFEntity> {
	/**
	 * The game supplies the context when it creates renderers, and the model's generic type is
	 * inferred from the entity type.
	 */
	public StarlightUnwitheredFoxyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
