/*
 * Draws WitheredPurpleGuyEntity via GeoEntityRenderer, passing the provider context and an
 * AnimatronicModel typed to this entity by inference.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.WitheredPurpleGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredPurpleGuyRenderer extends GeoEntityRenderer<WitheredPurpleGuyEntity> {
	public WitheredPurpleGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
