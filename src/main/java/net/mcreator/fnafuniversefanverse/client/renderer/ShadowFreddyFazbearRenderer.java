/*
 * Renders ShadowFreddyFazbearEntity through GeckoLib's GeoEntityRenderer, supplying the client
 * render context and a newly created AnimatronicModel whose type argument is inferred from the
 * superclass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.ShadowFreddyFazbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowFreddyFazbearRenderer extends GeoEntityRenderer<ShadowFreddyFazbearEntity> {
	public ShadowFreddyFazbearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
