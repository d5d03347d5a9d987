/*
 * Draws StatueStarlightToyChicaOFFEntity using GeckoLib's GeoEntityRenderer, forwarding the
 * renderer context and a newly built AnimatronicModel whose type argument the diamond infers as
 * that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyChicaOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightToyChicaOFFRenderer extends GeoEntityRenderer<StatueStarlightToyChicaOFFEntity> {
	public StatueStarlightToyChicaOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
