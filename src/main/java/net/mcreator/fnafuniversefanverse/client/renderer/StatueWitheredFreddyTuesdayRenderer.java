/*
 * Renders StatueWitheredFreddyTuesdayEntity through GeoEntityRenderer, passing the supplied render
 * context and a newly created AnimatronicModel; every drawing step comes from the inherited
 * superclass code.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueWitheredFreddyTuesdayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueWitheredFreddyTuesdayRenderer extends GeoEntityRenderer<StatueWitheredFreddyTuesdayEntity> {
	public StatueWitheredFreddyTuesdayRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
