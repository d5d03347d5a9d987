/*
 * Draws FrostbearEntity with GeckoLib's GeoEntityRenderer; the constructor passes on the render
 * context and builds an AnimatronicModel for this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.FrostbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostbearRenderer extends GeoEntityRenderer<FrostbearEntity> {
	public FrostbearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
