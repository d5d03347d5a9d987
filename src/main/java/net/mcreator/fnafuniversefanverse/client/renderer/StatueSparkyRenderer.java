/*
 * Renders StatueSparkyEntity through GeckoLib's GeoEntityRenderer, which draws from the model
 * given here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueSparkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueSparkyRenderer extends GeoEntityRenderer<StatueSparkyEntity> {
	/**
	 * This renderer owns its AnimatronicModel, whose entity type the diamond infers.
	 */
	public StatueSparkyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
