/*
 * Draws StatueStarlightToyFreddyEntity using GeckoLib's GeoEntityRenderer; the constructor gives
 * the superclass the context and a fresh AnimatronicModel, typed by the diamond to that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightToyFreddyRenderer extends GeoEntityRenderer<StatueStarlightToyFreddyEntity> {
	public StatueStarlightToyFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
