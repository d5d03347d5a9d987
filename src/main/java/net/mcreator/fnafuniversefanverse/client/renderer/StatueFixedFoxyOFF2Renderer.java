/*
 * Renders StatueFixedFoxyOFF2Entity through GeoEntityRenderer; the constructor passes the supplied
 * context and a fresh AnimatronicModel, its type argument inferred from this same entity class.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyOFF2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueFixedFoxyOFF2Renderer extends GeoEntityRenderer<StatueFixedFoxyOFF2Entity> {
	public StatueFixedFoxyOFF2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
