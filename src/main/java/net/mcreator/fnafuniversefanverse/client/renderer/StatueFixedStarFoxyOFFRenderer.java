/*
 * Renders StatueFixedStarFoxyOFFEntity through GeoEntityRenderer; each instance is given its own
 * AnimatronicModel next to the supplied context, with the model's generic type inferred as this
 * entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedStarFoxyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueFixedStarFoxyOFFRenderer extends GeoEntityRenderer<StatueFixedStarFoxyOFFEntity> {
	public StatueFixedStarFoxyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
