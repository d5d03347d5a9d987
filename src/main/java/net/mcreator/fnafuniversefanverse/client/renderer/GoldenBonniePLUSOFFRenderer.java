/*
 * Renders GoldenBonniePLUSOFFEntity with GeckoLib's GeoEntityRenderer; the constructor forwards
 * the render context and creates one AnimatronicModel typed to that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.GoldenBonniePLUSOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenBonniePLUSOFFRenderer extends GeoEntityRenderer<GoldenBonniePLUSOFFEntity> {
	public GoldenBonniePLUSOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
