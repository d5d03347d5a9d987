/*
 * Draws WitheredStarlightFreddyEntity on the client through GeoEntityRenderer, paired at
 * construction with its own AnimatronicModel whose type argument is inferred from the entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.WitheredStarlightFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredStarlightFreddyRenderer extends GeoEntityRenderer<WitheredStarlightFreddyEntity> {
	public WitheredStarlightFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
