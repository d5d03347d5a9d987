/*
 * Draws StatueWitheredRatEntity via GeoEntityRenderer, constructed with the render context and a
 * new AnimatronicModel inferred for this entity; nothing is overridden.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueWitheredRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueWitheredRatRenderer extends GeoEntityRenderer<StatueWitheredRatEntity> {
	public StatueWitheredRatRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
