/*
 * Hooks UnwitheredFreddyOFFEntity into GeckoLib rendering by giving GeoEntityRenderer the render
 * context and a newly built AnimatronicModel; no methods are overridden.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredFreddyOFFRenderer extends GeoEntityRenderer<UnwitheredFreddyOFFEntity> {
	public UnwitheredFreddyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
