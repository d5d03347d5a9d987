/*
 * Client-side renderer for WitheredRatEntity; GeoEntityRenderer handles drawing with a fresh
 * AnimatronicModel from the constructor.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.WitheredRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredRatRenderer extends GeoEntityRenderer<WitheredRatEntity> {
	public WitheredRatRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
