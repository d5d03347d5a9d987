/*
 * Draws StatueBluzzyEntity with GeckoLib's GeoEntityRenderer, forwarding the provided context and
 * a new AnimatronicModel whose generic type is inferred as this entity type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueBluzzyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueBluzzyRenderer extends GeoEntityRenderer<StatueBluzzyEntity> {
	public StatueBluzzyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
