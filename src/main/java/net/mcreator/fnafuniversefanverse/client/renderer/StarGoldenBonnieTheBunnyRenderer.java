/*
 * Renders StarGoldenBonnieTheBunnyEntity through GeckoLib's GeoEntityRenderer, supplying the
 * client render context and a new AnimatronicModel whose type parameter is inferred from the
 * superclass declaration.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarGoldenBonnieTheBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarGoldenBonnieTheBunnyRenderer extends GeoEntityRenderer<StarGoldenBonnieTheBunnyEntity> {
	public StarGoldenBonnieTheBunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
