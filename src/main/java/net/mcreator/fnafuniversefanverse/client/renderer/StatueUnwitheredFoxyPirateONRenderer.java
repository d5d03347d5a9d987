/*
 * Supplies GeckoLib rendering for StatueUnwitheredFoxyPirateONEntity by giving GeoEntityRenderer
 * the provided context and its own AnimatronicModel instance, inferred for this entity type, with
 * no further customisation.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFoxyPirateONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredFoxyPirateONRenderer extends GeoEntityRenderer<StatueUnwitheredFoxyPirateONEntity> {
	public StatueUnwitheredFoxyPirateONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
