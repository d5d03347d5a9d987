/*
 * Draws UnwitheredFreddyTuesdayEntity with GeckoLib; the constructor passes the provider's render
 * context and a fresh AnimatronicModel, typed by the diamond to this entity, to GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyTuesdayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredFreddyTuesdayRenderer extends GeoEntityRenderer<UnwitheredFreddyTuesdayEntity> {
	public UnwitheredFreddyTuesdayRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
