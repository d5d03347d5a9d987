/*
 * Draws StatueRogerWoodEntity via GeckoLib's GeoEntityRenderer, using the model passed to the
 * superclass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueRogerWoodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueRogerWoodRenderer extends GeoEntityRenderer<StatueRogerWoodEntity> {
	/**
	 * Builds a new AnimatronicModel per renderer and passes it on with the context.
	 */
	public StatueRogerWoodRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
