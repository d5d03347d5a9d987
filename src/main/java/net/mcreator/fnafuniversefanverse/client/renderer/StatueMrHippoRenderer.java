/*
 * Draws StatueMrHippoEntity through GeckoLib's GeoEntityRenderer, using the model passed to the
 * superclass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueMrHippoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueMrHippoRenderer extends GeoEntityRenderer<StatueMrHippoEntity> {
	/**
	 * Creates a separate AnimatronicModel for this renderer, typed to StatueMrHippoEntity by
	 * inference.
	 */
	public StatueMrHippoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
