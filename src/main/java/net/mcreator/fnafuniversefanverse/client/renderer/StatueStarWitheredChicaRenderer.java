/*
 * Renders StatueStarWitheredChicaEntity with GeckoLib's GeoEntityRenderer; its constructor passes
 * the renderer context and a freshly built AnimatronicModel, inferred by the diamond for that
 * entity, to the superclass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarWitheredChicaRenderer extends GeoEntityRenderer<StatueStarWitheredChicaEntity> {
	public StatueStarWitheredChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
