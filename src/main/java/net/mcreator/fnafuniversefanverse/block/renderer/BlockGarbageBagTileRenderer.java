/*
 * GeckoLib renderer for BlockGarbageBagTileEntity whose AnimatedBlockModel resolves all asset
 * files from the block's registry id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BlockGarbageBagTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlockGarbageBagTileRenderer extends GeoBlockRenderer<BlockGarbageBagTileEntity> {
	public BlockGarbageBagTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
