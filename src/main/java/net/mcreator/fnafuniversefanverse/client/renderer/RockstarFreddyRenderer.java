/*
 * Renders RockstarFreddyEntity via GeckoLib's GeoEntityRenderer; each renderer built here makes
 * its own AnimatronicModel, typed to RockstarFreddyEntity by inference.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.RockstarFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockstarFreddyRenderer extends GeoEntityRenderer<RockstarFreddyEntity> {
	public RockstarFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
