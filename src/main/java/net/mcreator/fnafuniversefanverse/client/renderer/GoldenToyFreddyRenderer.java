/*
 * Renders GoldenToyFreddyEntity through GeckoLib's GeoEntityRenderer, handing over the render
 * context and a new AnimatronicModel whose type argument is inferred.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.GoldenToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenToyFreddyRenderer extends GeoEntityRenderer<GoldenToyFreddyEntity> {
	public GoldenToyFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
