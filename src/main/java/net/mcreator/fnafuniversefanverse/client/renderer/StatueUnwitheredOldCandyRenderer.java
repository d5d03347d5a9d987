/*
 * Draws StatueUnwitheredOldCandyEntity via GeoEntityRenderer, constructed from the client render
 * context and a new AnimatronicModel whose generic parameter the compiler infers as this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredOldCandyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredOldCandyRenderer extends GeoEntityRenderer<StatueUnwitheredOldCandyEntity> {
	public StatueUnwitheredOldCandyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
