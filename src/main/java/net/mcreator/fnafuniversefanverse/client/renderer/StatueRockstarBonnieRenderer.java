/*
 * Uses GeckoLib's GeoEntityRenderer to draw StatueRockstarBonnieEntity from the model supplied in
 * its constructor.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueRockstarBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueRockstarBonnieRenderer extends GeoEntityRenderer<StatueRockstarBonnieEntity> {
	/**
	 * The new AnimatronicModel's type argument is inferred as StatueRockstarBonnieEntity, and no
	 * model is shared.
	 */
	public StatueRockstarBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
