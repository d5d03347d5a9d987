/*
 * Renders StatueStarlightUnwitheredBonnieOFFEntity with GeckoLib's GeoEntityRenderer, passing the
 * renderer context and a new AnimatronicModel built for this renderer, whose type argument the
 * diamond infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredBonnieOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightUnwitheredBonnieOFFRenderer extends GeoEntityRenderer<StatueStarlightUnwitheredBonnieOFFEntity> {
	public StatueStarlightUnwitheredBonnieOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
