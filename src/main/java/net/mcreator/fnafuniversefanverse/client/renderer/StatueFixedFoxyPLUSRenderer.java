/*
 * Renders StatueFixedFoxyPLUSEntity via GeoEntityRenderer, passing the incoming context and a
 * fresh AnimatronicModel whose generic parameter is inferred as this entity, so the superclass
 * does all drawing.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyPLUSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueFixedFoxyPLUSRenderer extends GeoEntityRenderer<StatueFixedFoxyPLUSEntity> {
	public StatueFixedFoxyPLUSRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
