/*
 * Client-side renderer for VentStarWitheredChicaEntity that delegates all drawing to
 * GeoEntityRenderer, given the context and its own AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentStarWitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentStarWitheredChicaRenderer extends GeoEntityRenderer<VentStarWitheredChicaEntity> {
	public VentStarWitheredChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
