/*
 * Renders StatueStarlightToyFreddyOFFEntity via GeckoLib's GeoEntityRenderer, forwarding the
 * context and a fresh AnimatronicModel that the diamond types to that entity, so every drawing
 * step comes from the superclass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyFreddyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightToyFreddyOFFRenderer extends GeoEntityRenderer<StatueStarlightToyFreddyOFFEntity> {
	public StatueStarlightToyFreddyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
