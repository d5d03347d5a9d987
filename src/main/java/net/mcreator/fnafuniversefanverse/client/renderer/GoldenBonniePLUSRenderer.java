/*
 * Draws GoldenBonniePLUSEntity via GeckoLib's GeoEntityRenderer, passing the render context and a
 * new AnimatronicModel whose type parameter is inferred.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.GoldenBonniePLUSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenBonniePLUSRenderer extends GeoEntityRenderer<GoldenBonniePLUSEntity> {
	public GoldenBonniePLUSRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
