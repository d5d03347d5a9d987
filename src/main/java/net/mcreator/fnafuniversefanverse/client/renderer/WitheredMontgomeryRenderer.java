/*
 * Draws WitheredMontgomeryEntity with GeoEntityRenderer; the constructor forwards the renderer
 * context and a new AnimatronicModel, adding no overrides.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.WitheredMontgomeryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredMontgomeryRenderer extends GeoEntityRenderer<WitheredMontgomeryEntity> {
	public WitheredMontgomeryRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
