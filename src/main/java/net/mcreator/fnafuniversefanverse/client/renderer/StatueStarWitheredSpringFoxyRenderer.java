/*
 * Renders StatueStarWitheredSpringFoxyEntity through GeckoLib's GeoEntityRenderer, handing the
 * superclass the context and a freshly made AnimatronicModel whose type argument the diamond
 * infers as that entity; drawing is inherited.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredSpringFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarWitheredSpringFoxyRenderer extends GeoEntityRenderer<StatueStarWitheredSpringFoxyEntity> {
	public StatueStarWitheredSpringFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
