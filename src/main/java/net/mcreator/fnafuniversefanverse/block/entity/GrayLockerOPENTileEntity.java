/*
 * Builds the block entity at a given position and state, taking its type from the GRAY_LOCKER_OPEN
 * entry and adding nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrayLockerOPENTileEntity extends AnimatedTileEntity {
	public GrayLockerOPENTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.GRAY_LOCKER_OPEN.get(), pos, state);
	}
}
