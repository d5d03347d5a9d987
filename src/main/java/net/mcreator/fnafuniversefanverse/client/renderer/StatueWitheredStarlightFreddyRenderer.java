/*
 * Renders StatueWitheredStarlightFreddyEntity through GeoEntityRenderer, giving it the provider's
 * render context and a freshly made AnimatronicModel, and relying on inherited methods for all
 * drawing.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueWitheredStarlightFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueWitheredStarlightFreddyRenderer extends GeoEntityRenderer<StatueWitheredStarlightFreddyEntity> {
	public StatueWitheredStarlightFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
