/*
 * Draws UnwitheredRatEntity with GeoEntityRenderer, passing the provider context and a fresh
 * AnimatronicModel whose type is inferred from this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredRatRenderer extends GeoEntityRenderer<UnwitheredRatEntity> {
	public UnwitheredRatRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
