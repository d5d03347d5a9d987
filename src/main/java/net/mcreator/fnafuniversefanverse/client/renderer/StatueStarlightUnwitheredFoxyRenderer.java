/*
 * Draws StatueStarlightUnwitheredFoxyEntity with GeckoLib's GeoEntityRenderer, handing up the
 * renderer context and a newly built AnimatronicModel whose type argument the diamond infers as
 * that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightUnwitheredFoxyRenderer extends GeoEntityRenderer<StatueStarlightUnwitheredFoxyEntity> {
	public StatueStarlightUnwitheredFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
