/*
 * Draws StatueBlacklightFreddyBlueEntity with GeckoLib's GeoEntityRenderer; the constructor only
 * forwards the context and a new AnimatronicModel, so all drawing behaviour comes from the
 * superclass and model.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFreddyBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueBlacklightFreddyBlueRenderer extends GeoEntityRenderer<StatueBlacklightFreddyBlueEntity> {
	public StatueBlacklightFreddyBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
