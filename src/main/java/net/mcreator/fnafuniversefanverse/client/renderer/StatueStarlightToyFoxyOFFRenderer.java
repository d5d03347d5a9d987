/*
 * Draws StatueStarlightToyFoxyOFFEntity through GeckoLib's GeoEntityRenderer, with the constructor
 * passing on the context and a fresh AnimatronicModel whose type argument the diamond infers as
 * that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyFoxyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightToyFoxyOFFRenderer extends GeoEntityRenderer<StatueStarlightToyFoxyOFFEntity> {
	public StatueStarlightToyFoxyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
