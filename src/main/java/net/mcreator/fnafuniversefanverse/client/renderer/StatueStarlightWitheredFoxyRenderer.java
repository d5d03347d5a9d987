/*
 * Renders StatueStarlightWitheredFoxyEntity via GeckoLib's GeoEntityRenderer, forwarding the
 * context and a new AnimatronicModel that the diamond types to that entity, so drawing comes from
 * the superclass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightWitheredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightWitheredFoxyRenderer extends GeoEntityRenderer<StatueStarlightWitheredFoxyEntity> {
	public StatueStarlightWitheredFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
