/*
 * Draws StatueStarlightUnwitheredChicaOFFEntity using GeckoLib's GeoEntityRenderer; the
 * constructor passes up the renderer context and a fresh AnimatronicModel, typed by the diamond to
 * that entity, and adds nothing more.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredChicaOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightUnwitheredChicaOFFRenderer extends GeoEntityRenderer<StatueStarlightUnwitheredChicaOFFEntity> {
	public StatueStarlightUnwitheredChicaOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
