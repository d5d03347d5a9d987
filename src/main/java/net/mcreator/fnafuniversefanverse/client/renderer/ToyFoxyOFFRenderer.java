/*
 * Hooks ToyFoxyOFFEntity into GeoEntityRenderer, passing the render context and a fresh
 * AnimatronicModel typed by inference to this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.ToyFoxyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyFoxyOFFRenderer extends GeoEntityRenderer<ToyFoxyOFFEntity> {
	public ToyFoxyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
