/*
 * Draws StatueToyFoxyONEntity via GeckoLib's GeoEntityRenderer, passing up the context and a fresh
 * AnimatronicModel that the diamond types to that entity, leaving all drawing to the superclass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyFoxyONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueToyFoxyONRenderer extends GeoEntityRenderer<StatueToyFoxyONEntity> {
	public StatueToyFoxyONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
