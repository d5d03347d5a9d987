/*
 * Renders StatueStarUnwitheredSpringChicaONEntity via GeckoLib's GeoEntityRenderer; the
 * constructor hands the context to the superclass along with a new AnimatronicModel whose type
 * argument the diamond infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredSpringChicaONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarUnwitheredSpringChicaONRenderer extends GeoEntityRenderer<StatueStarUnwitheredSpringChicaONEntity> {
	public StatueStarUnwitheredSpringChicaONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
