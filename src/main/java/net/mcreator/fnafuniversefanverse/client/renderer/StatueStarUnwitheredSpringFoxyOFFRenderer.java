/*
 * Draws StatueStarUnwitheredSpringFoxyOFFEntity with GeckoLib's GeoEntityRenderer, giving the
 * superclass the renderer context and a new AnimatronicModel that the diamond types to that
 * entity, so all drawing is inherited.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredSpringFoxyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarUnwitheredSpringFoxyOFFRenderer extends GeoEntityRenderer<StatueStarUnwitheredSpringFoxyOFFEntity> {
	public StatueStarUnwitheredSpringFoxyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
