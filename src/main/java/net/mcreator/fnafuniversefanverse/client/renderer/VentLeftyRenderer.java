/*
 * Renders VentLeftyEntity through GeoEntityRenderer, giving it the provider context and a freshly
 * created AnimatronicModel, with no overrides.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentLeftyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentLeftyRenderer extends GeoEntityRenderer<VentLeftyEntity> {
	public VentLeftyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
