/*
 * Draws JackOStarChicaEntity with GeckoLib's GeoEntityRenderer, passing the client render context
 * together with a new AnimatronicModel typed to this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.JackOStarChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackOStarChicaRenderer extends GeoEntityRenderer<JackOStarChicaEntity> {
	public JackOStarChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
