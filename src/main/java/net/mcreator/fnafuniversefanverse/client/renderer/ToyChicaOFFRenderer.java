/*
 * Draws ToyChicaOFFEntity with GeckoLib by forwarding the render context and a newly created
 * AnimatronicModel to GeoEntityRenderer, which does all rendering.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.ToyChicaOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyChicaOFFRenderer extends GeoEntityRenderer<ToyChicaOFFEntity> {
	public ToyChicaOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
