/*
 * Renders UnwitheredMontgomeryEntity via GeoEntityRenderer, given the supplied context and a
 * per-renderer AnimatronicModel, with all drawing behaviour inherited from the superclass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredMontgomeryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredMontgomeryRenderer extends GeoEntityRenderer<UnwitheredMontgomeryEntity> {
	public UnwitheredMontgomeryRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
