/*
 * Renders StatueStarUnwitheredSpringChicaOFFEntity via GeckoLib's GeoEntityRenderer; the
 * constructor forwards the context and creates its own AnimatronicModel, which the diamond types
 * to that entity, for this renderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredSpringChicaOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarUnwitheredSpringChicaOFFRenderer extends GeoEntityRenderer<StatueStarUnwitheredSpringChicaOFFEntity> {
	public StatueStarUnwitheredSpringChicaOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
