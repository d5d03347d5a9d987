/*
 * Draws StatueBrokenSparkyEntity via GeckoLib's GeoEntityRenderer, passing the superclass the
 * given context and a fresh AnimatronicModel whose type parameter is inferred from this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueBrokenSparkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueBrokenSparkyRenderer extends GeoEntityRenderer<StatueBrokenSparkyEntity> {
	public StatueBrokenSparkyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
