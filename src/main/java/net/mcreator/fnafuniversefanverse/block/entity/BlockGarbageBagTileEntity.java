/*
 * Block entity of the BLOCK_GARBAGE_BAG type at a given position and state. It adds nothing beyond
 * AnimatedTileEntity's GeckoLib cache.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockGarbageBagTileEntity extends AnimatedTileEntity {
	public BlockGarbageBagTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BLOCK_GARBAGE_BAG.get(), pos, state);
	}
}
