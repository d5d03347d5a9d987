/*
 * Draws VentStarlightWitheredChicaEntity via GeoEntityRenderer; the constructor supplies the
 * provider context and a new AnimatronicModel, with no further overrides.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentStarlightWitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentStarlightWitheredChicaRenderer extends GeoEntityRenderer<VentStarlightWitheredChicaEntity> {
	public VentStarlightWitheredChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
