/*
 * GeckoLib renderer for BigSpeackerRightTileEntity; assets resolve through AnimatedBlockModel from
 * the block id, so they must be named after it.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BigSpeackerRightTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigSpeackerRightTileRenderer extends GeoBlockRenderer<BigSpeackerRightTileEntity> {
	public BigSpeackerRightTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
