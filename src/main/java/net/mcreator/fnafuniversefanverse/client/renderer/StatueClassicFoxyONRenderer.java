/*
 * Renders StatueClassicFoxyONEntity via GeoEntityRenderer, forwarding the context Minecraft passes
 * in together with a new AnimatronicModel whose generic type is inferred as this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueClassicFoxyONRenderer extends GeoEntityRenderer<StatueClassicFoxyONEntity> {
	public StatueClassicFoxyONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
