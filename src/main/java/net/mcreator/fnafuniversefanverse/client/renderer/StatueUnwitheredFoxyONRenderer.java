/*
 * Renders StatueUnwitheredFoxyONEntity through GeckoLib's GeoEntityRenderer, handing it the client
 * render context and a new AnimatronicModel whose type argument the diamond infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFoxyONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredFoxyONRenderer extends GeoEntityRenderer<StatueUnwitheredFoxyONEntity> {
	public StatueUnwitheredFoxyONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
