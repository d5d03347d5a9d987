/*
 * Renders StatueUnwitheredRatEntity through GeckoLib by giving GeoEntityRenderer the provided
 * context and a fresh AnimatronicModel, with no overridden rendering behaviour.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredRatRenderer extends GeoEntityRenderer<StatueUnwitheredRatEntity> {
	public StatueUnwitheredRatRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
