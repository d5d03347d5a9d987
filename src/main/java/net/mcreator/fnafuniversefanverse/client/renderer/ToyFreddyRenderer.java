/*
 * Renders ToyFreddyEntity via GeoEntityRenderer, created from the client render context and a
 * fresh AnimatronicModel inferred for this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.ToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyFreddyRenderer extends GeoEntityRenderer<ToyFreddyEntity> {
	public ToyFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
