/*
 * Renders JayJayEntity through GeckoLib's GeoEntityRenderer, forwarding the client render context
 * and a freshly created AnimatronicModel typed to JayJayEntity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.JayJayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JayJayRenderer extends GeoEntityRenderer<JayJayEntity> {
	public JayJayRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
