/*
 * Renders StatueStarlightToyChicaONEntity with GeckoLib's GeoEntityRenderer, passing up the
 * renderer context and a fresh AnimatronicModel, inferred by the diamond for that entity; all
 * drawing logic is inherited.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyChicaONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightToyChicaONRenderer extends GeoEntityRenderer<StatueStarlightToyChicaONEntity> {
	public StatueStarlightToyChicaONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
