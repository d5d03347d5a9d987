/*
 * Renders StatueStarUnwitheredChicaOFFEntity with GeckoLib's GeoEntityRenderer, which draws it
 * from the model passed in.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredChicaOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarUnwitheredChicaOFFRenderer extends GeoEntityRenderer<StatueStarUnwitheredChicaOFFEntity> {
	/**
	 * The diamond infers the new AnimatronicModel's entity type, and this renderer alone owns the
	 * model.
	 */
	public StatueStarUnwitheredChicaOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
