/*
 * Renders StatueStarUnwitheredSpringBonnieONEntity through GeckoLib's GeoEntityRenderer,
 * forwarding the renderer context and a new AnimatronicModel built per renderer, its type argument
 * inferred by the diamond as that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredSpringBonnieONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarUnwitheredSpringBonnieONRenderer extends GeoEntityRenderer<StatueStarUnwitheredSpringBonnieONEntity> {
	public StatueStarUnwitheredSpringBonnieONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
