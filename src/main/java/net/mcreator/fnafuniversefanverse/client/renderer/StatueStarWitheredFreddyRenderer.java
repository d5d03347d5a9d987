/*
 * Draws StatueStarWitheredFreddyEntity using GeckoLib's GeoEntityRenderer, passing the renderer
 * context and a new AnimatronicModel, its type argument inferred by the diamond as that entity,
 * straight to the superclass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarWitheredFreddyRenderer extends GeoEntityRenderer<StatueStarWitheredFreddyEntity> {
	public StatueStarWitheredFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
