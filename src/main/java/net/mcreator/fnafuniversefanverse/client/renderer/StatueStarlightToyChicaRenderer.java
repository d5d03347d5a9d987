/*
 * Renders StatueStarlightToyChicaEntity via GeckoLib's GeoEntityRenderer, handing the superclass
 * its context and a new AnimatronicModel created for this renderer and typed by the diamond to
 * that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightToyChicaRenderer extends GeoEntityRenderer<StatueStarlightToyChicaEntity> {
	public StatueStarlightToyChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
