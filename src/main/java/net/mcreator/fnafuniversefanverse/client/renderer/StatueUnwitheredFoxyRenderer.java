/*
 * Hooks StatueUnwitheredFoxyEntity into GeckoLib rendering; each renderer instance builds its own
 * AnimatronicModel and passes it with the context to GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredFoxyRenderer extends GeoEntityRenderer<StatueUnwitheredFoxyEntity> {
	public StatueUnwitheredFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
