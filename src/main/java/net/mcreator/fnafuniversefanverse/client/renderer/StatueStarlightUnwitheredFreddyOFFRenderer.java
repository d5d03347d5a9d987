/*
 * Renders StatueStarlightUnwitheredFreddyOFFEntity via GeckoLib's GeoEntityRenderer, passing the
 * superclass the renderer context and a new AnimatronicModel, typed by the diamond to that entity,
 * with all drawing inherited.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredFreddyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightUnwitheredFreddyOFFRenderer extends GeoEntityRenderer<StatueStarlightUnwitheredFreddyOFFEntity> {
	public StatueStarlightUnwitheredFreddyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
