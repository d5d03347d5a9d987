/*
 * Draws StatueBlacklightChicaEntity via GeoEntityRenderer; each renderer built from the given
 * context gets its own AnimatronicModel, whose generic type the diamond infers as this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueBlacklightChicaRenderer extends GeoEntityRenderer<StatueBlacklightChicaEntity> {
	public StatueBlacklightChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
