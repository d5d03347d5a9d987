/*
 * Renders GreenSpotlightOFFTileEntity with GeckoLib's GeoBlockRenderer, passing a new
 * AnimatedBlockModel that the diamond types to this tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GreenSpotlightOFFTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenSpotlightOFFTileRenderer extends GeoBlockRenderer<GreenSpotlightOFFTileEntity> {
	public GreenSpotlightOFFTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
