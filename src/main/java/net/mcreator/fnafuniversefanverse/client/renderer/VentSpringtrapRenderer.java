/*
 * Renders VentSpringtrapEntity using GeckoLib, forwarding the provider context and a new
 * AnimatronicModel to the GeoEntityRenderer constructor unchanged.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentSpringtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentSpringtrapRenderer extends GeoEntityRenderer<VentSpringtrapEntity> {
	public VentSpringtrapRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
