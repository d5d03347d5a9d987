/*
 * GeckoLib renderer for VentStarToyChicaEntity, inheriting every drawing step and supplying just
 * an AnimatronicModel and the renderer context.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentStarToyChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentStarToyChicaRenderer extends GeoEntityRenderer<VentStarToyChicaEntity> {
	public VentStarToyChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
