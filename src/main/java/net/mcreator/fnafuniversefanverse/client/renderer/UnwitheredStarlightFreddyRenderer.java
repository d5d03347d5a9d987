/*
 * Draws UnwitheredStarlightFreddyEntity on the client through GeckoLib's GeoEntityRenderer,
 * handing it a fresh AnimatronicModel whose type argument is inferred from the entity type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredStarlightFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredStarlightFreddyRenderer extends GeoEntityRenderer<UnwitheredStarlightFreddyEntity> {
	public UnwitheredStarlightFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
