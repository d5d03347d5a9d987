/*
 * Renders UnwitheredFoxyPirateOFFEntity through GeckoLib's GeoEntityRenderer, passing the client
 * render context and its own AnimatronicModel, whose generic type the compiler infers as this
 * entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyPirateOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredFoxyPirateOFFRenderer extends GeoEntityRenderer<UnwitheredFoxyPirateOFFEntity> {
	public UnwitheredFoxyPirateOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
