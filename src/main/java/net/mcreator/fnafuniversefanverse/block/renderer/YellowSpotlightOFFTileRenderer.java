/*
 * Draws the unlit yellow spotlight block entity with GeckoLib's block renderer, giving it a new
 * AnimatedBlockModel for each renderer instance.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.YellowSpotlightOFFTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowSpotlightOFFTileRenderer extends GeoBlockRenderer<YellowSpotlightOFFTileEntity> {
	public YellowSpotlightOFFTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
