/*
 * Draws ShadowCandyEntity via GeckoLib's GeoEntityRenderer; the constructor passes on the render
 * context and builds one AnimatronicModel typed to ShadowCandyEntity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.ShadowCandyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowCandyRenderer extends GeoEntityRenderer<ShadowCandyEntity> {
	public ShadowCandyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
