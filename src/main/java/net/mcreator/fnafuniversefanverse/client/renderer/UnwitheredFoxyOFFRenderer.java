/*
 * Supplies UnwitheredFoxyOFFEntity's renderer: GeoEntityRenderer receives the render context plus
 * a newly created AnimatronicModel inferred for this entity, with nothing overridden.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredFoxyOFFRenderer extends GeoEntityRenderer<UnwitheredFoxyOFFEntity> {
	public UnwitheredFoxyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
