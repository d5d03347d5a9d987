/*
 * Renders StatueStarlightWitheredBonnieEntity using GeckoLib's GeoEntityRenderer; the constructor
 * hands the context and a new AnimatronicModel, typed by the diamond to that entity, to the
 * superclass unchanged.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightWitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightWitheredBonnieRenderer extends GeoEntityRenderer<StatueStarlightWitheredBonnieEntity> {
	public StatueStarlightWitheredBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
