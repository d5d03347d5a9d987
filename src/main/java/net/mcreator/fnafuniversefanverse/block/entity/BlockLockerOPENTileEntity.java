/*
 * Ties a position and state to the BLOCK_LOCKER_OPEN type. Animation state lives only in the cache
 * kept by AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockLockerOPENTileEntity extends AnimatedTileEntity {
	public BlockLockerOPENTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BLOCK_LOCKER_OPEN.get(), pos, state);
	}
}
