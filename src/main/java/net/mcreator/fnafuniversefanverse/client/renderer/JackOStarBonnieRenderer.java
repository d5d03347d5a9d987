/*
 * Renders JackOStarBonnieEntity through GeckoLib's GeoEntityRenderer, forwarding the render
 * context and a newly created AnimatronicModel whose type argument is inferred.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.JackOStarBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackOStarBonnieRenderer extends GeoEntityRenderer<JackOStarBonnieEntity> {
	public JackOStarBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
