/*
 * Renders StatueStarUnwitheredSpringBonnieOFFEntity with GeckoLib's GeoEntityRenderer, passing the
 * renderer context upward together with a fresh AnimatronicModel whose type argument the diamond
 * infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredSpringBonnieOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarUnwitheredSpringBonnieOFFRenderer extends GeoEntityRenderer<StatueStarUnwitheredSpringBonnieOFFEntity> {
	public StatueStarUnwitheredSpringBonnieOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
