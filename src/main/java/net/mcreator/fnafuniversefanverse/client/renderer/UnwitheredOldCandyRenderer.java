/*
 * Renders UnwitheredOldCandyEntity through GeoEntityRenderer, constructed with the client render
 * context and its own AnimatronicModel; no rendering hooks are overridden.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredOldCandyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredOldCandyRenderer extends GeoEntityRenderer<UnwitheredOldCandyEntity> {
	public UnwitheredOldCandyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
