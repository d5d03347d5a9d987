/*
 * Draws StatueUnwitheredCatEntity using GeckoLib's GeoEntityRenderer, handing the superclass the
 * renderer context and a fresh AnimatronicModel that the diamond types to that entity, leaving
 * drawing inherited.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredCatRenderer extends GeoEntityRenderer<StatueUnwitheredCatEntity> {
	public StatueUnwitheredCatRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
