/*
 * Draws GlitchsakenEntity through GeckoLib's GeoEntityRenderer, supplying the render context and a
 * freshly created AnimatronicModel whose type argument the diamond infers.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.GlitchsakenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlitchsakenRenderer extends GeoEntityRenderer<GlitchsakenEntity> {
	public GlitchsakenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
