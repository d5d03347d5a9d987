/*
 * Uses GeckoLib's GeoEntityRenderer to draw StatueStarFredbearEntity from the model supplied in
 * its constructor.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarFredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarFredbearRenderer extends GeoEntityRenderer<StatueStarFredbearEntity> {
	/**
	 * A separate AnimatronicModel is made per renderer, with its type argument inferred here.
	 */
	public StatueStarFredbearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
