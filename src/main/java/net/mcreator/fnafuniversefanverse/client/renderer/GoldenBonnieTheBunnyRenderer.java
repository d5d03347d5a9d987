/*
 * Renders GoldenBonnieTheBunnyEntity through GeckoLib's GeoEntityRenderer, handing the superclass
 * the client render context and a fresh AnimatronicModel typed to this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.GoldenBonnieTheBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenBonnieTheBunnyRenderer extends GeoEntityRenderer<GoldenBonnieTheBunnyEntity> {
	public GoldenBonnieTheBunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
