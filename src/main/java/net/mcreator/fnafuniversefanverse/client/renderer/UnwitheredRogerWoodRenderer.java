/*
 * Renders UnwitheredRogerWoodEntity via GeckoLib, handing GeoEntityRenderer the supplied render
 * context and a new AnimatronicModel, and inheriting every rendering step unchanged.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredRogerWoodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredRogerWoodRenderer extends GeoEntityRenderer<UnwitheredRogerWoodEntity> {
	public UnwitheredRogerWoodRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
