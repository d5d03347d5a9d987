/*
 * Draws StatueStarWitheredSpringChicaEntity with GeckoLib's GeoEntityRenderer, forwarding the
 * renderer context and creating a new AnimatronicModel for this renderer, typed by the diamond to
 * that entity, with no further overrides.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredSpringChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarWitheredSpringChicaRenderer extends GeoEntityRenderer<StatueStarWitheredSpringChicaEntity> {
	public StatueStarWitheredSpringChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
