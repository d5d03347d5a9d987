/*
 * Draws StatueGoldenStarToyBonnieONEntity via GeckoLib's GeoEntityRenderer, giving the superclass
 * the received context and a fresh AnimatronicModel whose generic type is inferred as this entity
 * class.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueGoldenStarToyBonnieONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueGoldenStarToyBonnieONRenderer extends GeoEntityRenderer<StatueGoldenStarToyBonnieONEntity> {
	public StatueGoldenStarToyBonnieONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
