/*
 * Draws StatueStarlightUnwitheredFoxyOFFEntity through GeckoLib's GeoEntityRenderer, giving the
 * superclass the renderer context and a new AnimatronicModel whose type argument the diamond
 * infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredFoxyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightUnwitheredFoxyOFFRenderer extends GeoEntityRenderer<StatueStarlightUnwitheredFoxyOFFEntity> {
	public StatueStarlightUnwitheredFoxyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
