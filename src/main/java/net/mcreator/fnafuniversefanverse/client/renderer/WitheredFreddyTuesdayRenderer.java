/*
 * Draws WitheredFreddyTuesdayEntity through GeoEntityRenderer; the constructor passes the context
 * and an AnimatronicModel whose type is inferred from this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.WitheredFreddyTuesdayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredFreddyTuesdayRenderer extends GeoEntityRenderer<WitheredFreddyTuesdayEntity> {
	public WitheredFreddyTuesdayRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
