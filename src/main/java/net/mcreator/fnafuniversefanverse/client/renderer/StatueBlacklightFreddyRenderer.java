/*
 * Draws StatueBlacklightFreddyEntity through GeckoLib's GeoEntityRenderer; the single constructor
 * gives the superclass the incoming context plus a new AnimatronicModel inferred for this entity
 * type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueBlacklightFreddyRenderer extends GeoEntityRenderer<StatueBlacklightFreddyEntity> {
	public StatueBlacklightFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
