/*
 * Client renderer for VentStarlightWitheredBonnieEntity, relying on GeoEntityRenderer for drawing
 * and on a per-instance AnimatronicModel created in the constructor.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentStarlightWitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentStarlightWitheredBonnieRenderer extends GeoEntityRenderer<VentStarlightWitheredBonnieEntity> {
	public VentStarlightWitheredBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
