/*
 * Renders UnwitheredCatEntity through GeoEntityRenderer, built with the provider context and a new
 * AnimatronicModel typed by the diamond to this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredCatRenderer extends GeoEntityRenderer<UnwitheredCatEntity> {
	public UnwitheredCatRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
