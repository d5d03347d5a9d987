/*
 * Renders StatueStarightToyBonnieEntity via GeckoLib's GeoEntityRenderer, passing the renderer
 * context and a new AnimatronicModel, typed by the diamond to that entity, to the superclass
 * unchanged.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarightToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarightToyBonnieRenderer extends GeoEntityRenderer<StatueStarightToyBonnieEntity> {
	public StatueStarightToyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
