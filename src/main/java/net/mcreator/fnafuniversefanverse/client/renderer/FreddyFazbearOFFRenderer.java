/*
 * Draws FreddyFazbearOFFEntity through GeckoLib's GeoEntityRenderer, supplying the render context
 * plus a new AnimatronicModel whose type parameter the diamond infers.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyFazbearOFFRenderer extends GeoEntityRenderer<FreddyFazbearOFFEntity> {
	public FreddyFazbearOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
