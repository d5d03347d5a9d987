/*
 * GeckoLib renderer for BigSpeackerLeftTileEntity whose AnimatedBlockModel derives all three asset
 * paths from the block's registry id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BigSpeackerLeftTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigSpeackerLeftTileRenderer extends GeoBlockRenderer<BigSpeackerLeftTileEntity> {
	public BigSpeackerLeftTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
