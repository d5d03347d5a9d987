/*
 * Renders WitheredRogerWoodEntity with GeckoLib's GeoEntityRenderer, whose constructor receives
 * the context and a newly built AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.WitheredRogerWoodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredRogerWoodRenderer extends GeoEntityRenderer<WitheredRogerWoodEntity> {
	public WitheredRogerWoodRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
