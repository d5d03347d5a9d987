/*
 * Draws StatueUnwitheredFoxyPirateOFFEntity with GeckoLib: the constructor passes the render
 * context and a fresh AnimatronicModel typed to this entity, and no rendering method is
 * overridden.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFoxyPirateOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredFoxyPirateOFFRenderer extends GeoEntityRenderer<StatueUnwitheredFoxyPirateOFFEntity> {
	public StatueUnwitheredFoxyPirateOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
