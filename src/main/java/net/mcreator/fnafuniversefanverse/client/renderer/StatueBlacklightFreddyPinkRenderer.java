/*
 * Renders StatueBlacklightFreddyPinkEntity via GeoEntityRenderer, passing along the context
 * Minecraft supplies and a fresh AnimatronicModel whose generic type is inferred as that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFreddyPinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueBlacklightFreddyPinkRenderer extends GeoEntityRenderer<StatueBlacklightFreddyPinkEntity> {
	public StatueBlacklightFreddyPinkRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
