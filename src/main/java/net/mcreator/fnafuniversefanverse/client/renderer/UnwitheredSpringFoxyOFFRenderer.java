/*
 * Hooks UnwitheredSpringFoxyOFFEntity into GeoEntityRenderer; the constructor builds one
 * AnimatronicModel, inferred for this entity type, and forwards it with the client render context.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredSpringFoxyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredSpringFoxyOFFRenderer extends GeoEntityRenderer<UnwitheredSpringFoxyOFFEntity> {
	public UnwitheredSpringFoxyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
