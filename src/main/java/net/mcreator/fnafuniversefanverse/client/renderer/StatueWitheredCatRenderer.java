/*
 * Draws StatueWitheredCatEntity through GeoEntityRenderer; only the constructor is defined,
 * building an AnimatronicModel and forwarding it with the render context.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueWitheredCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueWitheredCatRenderer extends GeoEntityRenderer<StatueWitheredCatEntity> {
	public StatueWitheredCatRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
