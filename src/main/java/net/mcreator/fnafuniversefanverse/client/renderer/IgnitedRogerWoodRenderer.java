/*
 * Renders IgnitedRogerWoodEntity with GeckoLib's GeoEntityRenderer, handing the superclass the
 * client render context and a fresh AnimatronicModel typed to that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.IgnitedRogerWoodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IgnitedRogerWoodRenderer extends GeoEntityRenderer<IgnitedRogerWoodEntity> {
	public IgnitedRogerWoodRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
