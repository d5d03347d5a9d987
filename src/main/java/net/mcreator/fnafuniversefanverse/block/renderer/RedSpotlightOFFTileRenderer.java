/*
 * Renders RedSpotlightOFFTileEntity with GeckoLib's GeoBlockRenderer, giving it a new
 * AnimatedBlockModel whose type argument the diamond infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.RedSpotlightOFFTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedSpotlightOFFTileRenderer extends GeoBlockRenderer<RedSpotlightOFFTileEntity> {
	public RedSpotlightOFFTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
