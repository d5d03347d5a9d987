/*
 * GeckoLib renderer for VentStarlightToyChicaEntity; all rendering is inherited, and the
 * constructor just passes the context and an AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentStarlightToyChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentStarlightToyChicaRenderer extends GeoEntityRenderer<VentStarlightToyChicaEntity> {
	public VentStarlightToyChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
