/*
 * Renders StatueUnwitheredFreddyTuesdayEntity through GeckoLib, passing GeoEntityRenderer the
 * supplied context together with an AnimatronicModel whose diamond type argument resolves to this
 * entity class.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFreddyTuesdayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredFreddyTuesdayRenderer extends GeoEntityRenderer<StatueUnwitheredFreddyTuesdayEntity> {
	public StatueUnwitheredFreddyTuesdayRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
