/*
 * Renders StatueStarWitheredSpringBonnieEntity via GeckoLib's GeoEntityRenderer; the constructor
 * supplies the renderer context and a fresh AnimatronicModel whose type argument the diamond
 * infers as that entity, overriding nothing else.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredSpringBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarWitheredSpringBonnieRenderer extends GeoEntityRenderer<StatueStarWitheredSpringBonnieEntity> {
	public StatueStarWitheredSpringBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
