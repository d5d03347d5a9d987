/*
 * Renders FoxyThePirtateEntity with GeckoLib's GeoEntityRenderer, passing the client render
 * context and a freshly built AnimatronicModel typed to that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.FoxyThePirtateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyThePirtateRenderer extends GeoEntityRenderer<FoxyThePirtateEntity> {
	public FoxyThePirtateRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
