/*
 * Draws StatueStarUnwitheredChicaEntity through GeckoLib's GeoEntityRenderer, relying on the model
 * handed to it.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarUnwitheredChicaRenderer extends GeoEntityRenderer<StatueStarUnwitheredChicaEntity> {
	/**
	 * The renderer context and a new AnimatronicModel pass unchanged to the superclass.
	 */
	public StatueStarUnwitheredChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
