/*
 * Draws FoxyPLUSOFFEntity through GeckoLib's GeoEntityRenderer, which gets its model from a new
 * AnimatronicModel whose type argument the diamond infers.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.FoxyPLUSOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyPLUSOFFRenderer extends GeoEntityRenderer<FoxyPLUSOFFEntity> {
	public FoxyPLUSOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
