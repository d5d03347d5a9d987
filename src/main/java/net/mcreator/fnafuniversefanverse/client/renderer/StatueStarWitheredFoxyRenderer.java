/*
 * Draws StatueStarWitheredFoxyEntity via GeckoLib's GeoEntityRenderer, handing the superclass the
 * renderer context plus a new AnimatronicModel whose type argument the diamond infers as that
 * entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarWitheredFoxyRenderer extends GeoEntityRenderer<StatueStarWitheredFoxyEntity> {
	public StatueStarWitheredFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
