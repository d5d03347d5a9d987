/*
 * Provides GeckoLib rendering for StatueWitheredRogerWoodEntity: the constructor builds an
 * AnimatronicModel for this entity type and forwards it with the context to GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueWitheredRogerWoodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueWitheredRogerWoodRenderer extends GeoEntityRenderer<StatueWitheredRogerWoodEntity> {
	public StatueWitheredRogerWoodRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
