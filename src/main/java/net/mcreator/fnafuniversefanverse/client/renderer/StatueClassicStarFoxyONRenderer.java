/*
 * Renders StatueClassicStarFoxyONEntity through GeoEntityRenderer, passing the incoming context
 * and its own new AnimatronicModel, whose type argument the diamond infers as this same entity
 * class.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueClassicStarFoxyONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueClassicStarFoxyONRenderer extends GeoEntityRenderer<StatueClassicStarFoxyONEntity> {
	public StatueClassicStarFoxyONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
