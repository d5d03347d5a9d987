/*
 * Renders VentStarWitheredBonnieEntity with GeoEntityRenderer; the model handed over is a new
 * AnimatronicModel, its type argument inferred from this entity class.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentStarWitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentStarWitheredBonnieRenderer extends GeoEntityRenderer<VentStarWitheredBonnieEntity> {
	public VentStarWitheredBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
