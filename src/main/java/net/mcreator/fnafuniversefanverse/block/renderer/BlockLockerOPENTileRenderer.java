/*
 * GeckoLib renderer for BlockLockerOPENTileEntity; the shared AnimatedBlockModel names its assets
 * after the registry id of the block.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BlockLockerOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlockLockerOPENTileRenderer extends GeoBlockRenderer<BlockLockerOPENTileEntity> {
	public BlockLockerOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
