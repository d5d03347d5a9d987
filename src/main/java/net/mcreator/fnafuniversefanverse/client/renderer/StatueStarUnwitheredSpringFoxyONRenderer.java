/*
 * Draws StatueStarUnwitheredSpringFoxyONEntity using GeckoLib's GeoEntityRenderer, passing up the
 * renderer context and a fresh AnimatronicModel whose type argument the diamond infers as that
 * entity; nothing is overridden.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredSpringFoxyONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarUnwitheredSpringFoxyONRenderer extends GeoEntityRenderer<StatueStarUnwitheredSpringFoxyONEntity> {
	public StatueStarUnwitheredSpringFoxyONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
