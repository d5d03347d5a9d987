/*
 * Draws StatueStarlightUnwitheredFreddyONEntity through GeckoLib's GeoEntityRenderer, forwarding
 * the renderer context and a fresh AnimatronicModel created for this renderer whose type argument
 * the diamond infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredFreddyONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightUnwitheredFreddyONRenderer extends GeoEntityRenderer<StatueStarlightUnwitheredFreddyONEntity> {
	public StatueStarlightUnwitheredFreddyONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
