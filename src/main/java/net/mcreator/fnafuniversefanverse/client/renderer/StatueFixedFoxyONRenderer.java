/*
 * Draws StatueFixedFoxyONEntity via GeckoLib's GeoEntityRenderer, giving the superclass the
 * received context and its own new AnimatronicModel whose generic type is inferred as this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueFixedFoxyONRenderer extends GeoEntityRenderer<StatueFixedFoxyONEntity> {
	public StatueFixedFoxyONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
