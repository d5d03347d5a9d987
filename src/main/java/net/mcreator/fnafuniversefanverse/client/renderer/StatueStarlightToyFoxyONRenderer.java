/*
 * Renders StatueStarlightToyFoxyONEntity using GeckoLib's GeoEntityRenderer; it forwards the
 * renderer context and a new AnimatronicModel, typed by the diamond to that entity, and overrides
 * no rendering step.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyFoxyONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightToyFoxyONRenderer extends GeoEntityRenderer<StatueStarlightToyFoxyONEntity> {
	public StatueStarlightToyFoxyONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
