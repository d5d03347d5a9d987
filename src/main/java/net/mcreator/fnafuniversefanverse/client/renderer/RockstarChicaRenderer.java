/*
 * Draws RockstarChicaEntity via GeckoLib's GeoEntityRenderer; the constructor forwards the render
 * context and creates one AnimatronicModel typed to RockstarChicaEntity by inference.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.RockstarChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockstarChicaRenderer extends GeoEntityRenderer<RockstarChicaEntity> {
	public RockstarChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
