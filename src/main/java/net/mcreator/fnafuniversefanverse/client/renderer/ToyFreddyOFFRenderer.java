/*
 * Draws ToyFreddyOFFEntity through GeoEntityRenderer; each renderer instance builds one
 * AnimatronicModel and forwards it with the render context.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.ToyFreddyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyFreddyOFFRenderer extends GeoEntityRenderer<ToyFreddyOFFEntity> {
	public ToyFreddyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
