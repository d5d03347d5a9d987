/*
 * Draws HappyFrogEntity with GeckoLib's GeoEntityRenderer, forwarding the client render context
 * and a freshly created AnimatronicModel typed to HappyFrogEntity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.HappyFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyFrogRenderer extends GeoEntityRenderer<HappyFrogEntity> {
	public HappyFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
