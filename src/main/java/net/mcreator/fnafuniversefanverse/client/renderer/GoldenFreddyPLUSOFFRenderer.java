/*
 * Renders GoldenFreddyPLUSOFFEntity via GeckoLib's GeoEntityRenderer, forwarding the render
 * context together with a newly created AnimatronicModel inferred for this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.GoldenFreddyPLUSOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenFreddyPLUSOFFRenderer extends GeoEntityRenderer<GoldenFreddyPLUSOFFEntity> {
	public GoldenFreddyPLUSOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
