/*
 * Draws StatueChicaPLUSEntity through GeckoLib's GeoEntityRenderer, passing the received context
 * and its own new AnimatronicModel, whose type argument the diamond infers as this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueChicaPLUSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueChicaPLUSRenderer extends GeoEntityRenderer<StatueChicaPLUSEntity> {
	public StatueChicaPLUSRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
