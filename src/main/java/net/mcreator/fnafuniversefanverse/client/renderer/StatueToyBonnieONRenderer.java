/*
 * Renders StatueToyBonnieONEntity using GeckoLib's GeoEntityRenderer; the constructor passes on
 * the context and a new AnimatronicModel, typed by the diamond to that entity, without any
 * overrides.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueToyBonnieONRenderer extends GeoEntityRenderer<StatueToyBonnieONEntity> {
	public StatueToyBonnieONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
