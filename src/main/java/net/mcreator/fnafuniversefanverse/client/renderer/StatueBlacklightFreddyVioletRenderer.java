/*
 * Renders StatueBlacklightFreddyVioletEntity using GeoEntityRenderer, handing the superclass the
 * received context and a separate AnimatronicModel instance, its type argument inferred by the
 * diamond as this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFreddyVioletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueBlacklightFreddyVioletRenderer extends GeoEntityRenderer<StatueBlacklightFreddyVioletEntity> {
	public StatueBlacklightFreddyVioletRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
