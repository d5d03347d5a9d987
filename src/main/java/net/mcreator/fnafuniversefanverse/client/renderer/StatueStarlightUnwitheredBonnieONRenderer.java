/*
 * Draws StatueStarlightUnwitheredBonnieONEntity via GeckoLib's GeoEntityRenderer, forwarding the
 * renderer context and a freshly created AnimatronicModel that the diamond types to that entity;
 * no rendering behaviour is overridden.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredBonnieONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightUnwitheredBonnieONRenderer extends GeoEntityRenderer<StatueStarlightUnwitheredBonnieONEntity> {
	public StatueStarlightUnwitheredBonnieONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
