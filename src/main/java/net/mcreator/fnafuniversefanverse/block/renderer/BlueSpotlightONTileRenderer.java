/*
 * GeckoLib renderer for BlueSpotlightONTileEntity with AnimatedBlockModel looking up geometry,
 * animation and texture by block id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BlueSpotlightONTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueSpotlightONTileRenderer extends GeoBlockRenderer<BlueSpotlightONTileEntity> {
	public BlueSpotlightONTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
