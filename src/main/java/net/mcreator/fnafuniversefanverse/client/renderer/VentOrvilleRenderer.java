/*
 * GeckoLib renderer for VentOrvilleEntity that adds nothing to GeoEntityRenderer beyond choosing a
 * new AnimatronicModel as its model.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentOrvilleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentOrvilleRenderer extends GeoEntityRenderer<VentOrvilleEntity> {
	public VentOrvilleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
