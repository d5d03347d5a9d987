/*
 * Draws UnwitheredFoxyPirateEntity with GeoEntityRenderer, constructed from the provider context
 * and a per-renderer AnimatronicModel, leaving all rendering to inherited methods.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyPirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredFoxyPirateRenderer extends GeoEntityRenderer<UnwitheredFoxyPirateEntity> {
	public UnwitheredFoxyPirateRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
