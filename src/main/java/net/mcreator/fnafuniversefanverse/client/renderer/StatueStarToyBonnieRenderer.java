/*
 * Renders StatueStarToyBonnieEntity on the client via GeckoLib's GeoEntityRenderer and the model
 * given here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarToyBonnieRenderer extends GeoEntityRenderer<StatueStarToyBonnieEntity> {
	/**
	 * Each renderer builds its own AnimatronicModel, whose type argument the diamond infers.
	 */
	public StatueStarToyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
