/*
 * Renders PurpleSpotlightOFFTileEntity via GeckoLib's GeoBlockRenderer, with a new
 * AnimatedBlockModel that the diamond types to this tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PurpleSpotlightOFFTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpleSpotlightOFFTileRenderer extends GeoBlockRenderer<PurpleSpotlightOFFTileEntity> {
	public PurpleSpotlightOFFTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
