/*
 * Hands StatueRockstarFreddyEntity to GeckoLib's GeoEntityRenderer, which draws it from the model
 * supplied below.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueRockstarFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueRockstarFreddyRenderer extends GeoEntityRenderer<StatueRockstarFreddyEntity> {
	/**
	 * The diamond types the new AnimatronicModel to StatueRockstarFreddyEntity for this renderer
	 * alone.
	 */
	public StatueRockstarFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
