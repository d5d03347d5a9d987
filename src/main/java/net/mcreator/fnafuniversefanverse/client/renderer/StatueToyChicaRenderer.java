/*
 * Draws StatueToyChicaEntity using GeckoLib's GeoEntityRenderer; the constructor forwards the
 * renderer context and a new AnimatronicModel, typed by the diamond to that entity, and overrides
 * nothing.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueToyChicaRenderer extends GeoEntityRenderer<StatueToyChicaEntity> {
	public StatueToyChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
