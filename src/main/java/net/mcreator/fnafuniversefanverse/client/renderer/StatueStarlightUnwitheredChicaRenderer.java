/*
 * Renders StatueStarlightUnwitheredChicaEntity via GeckoLib's GeoEntityRenderer, passing the
 * renderer context and a freshly made AnimatronicModel, typed by the diamond to that entity,
 * straight to the superclass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightUnwitheredChicaRenderer extends GeoEntityRenderer<StatueStarlightUnwitheredChicaEntity> {
	public StatueStarlightUnwitheredChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
