/*
 * Renders StatueStarlightUnwitheredChicaONEntity with GeckoLib's GeoEntityRenderer, forwarding the
 * context together with a new AnimatronicModel whose type argument the diamond infers as that
 * entity; drawing is inherited.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredChicaONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightUnwitheredChicaONRenderer extends GeoEntityRenderer<StatueStarlightUnwitheredChicaONEntity> {
	public StatueStarlightUnwitheredChicaONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
