/*
 * Renders StatueUnwitheredFoxyPirateEntity with GeoEntityRenderer's default behaviour, driven by a
 * newly built AnimatronicModel whose generic type is inferred from the renderer's entity
 * parameter.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFoxyPirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredFoxyPirateRenderer extends GeoEntityRenderer<StatueUnwitheredFoxyPirateEntity> {
	public StatueUnwitheredFoxyPirateRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
