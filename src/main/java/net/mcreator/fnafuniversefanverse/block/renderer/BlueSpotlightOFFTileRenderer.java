/*
 * GeckoLib renderer for BlueSpotlightOFFTileEntity; AnimatedBlockModel loads
 * animations/<id>.animation.json, with id taken from the block's registry entry.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BlueSpotlightOFFTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueSpotlightOFFTileRenderer extends GeoBlockRenderer<BlueSpotlightOFFTileEntity> {
	public BlueSpotlightOFFTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
