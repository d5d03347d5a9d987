/*
 * Client renderer for WitheredJackOFreddyEntity, relying on GeckoLib's GeoEntityRenderer and a
 * per-instance AnimatronicModel for all drawing.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.WitheredJackOFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredJackOFreddyRenderer extends GeoEntityRenderer<WitheredJackOFreddyEntity> {
	public WitheredJackOFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
