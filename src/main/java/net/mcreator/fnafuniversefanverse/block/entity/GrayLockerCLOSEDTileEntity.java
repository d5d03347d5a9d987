/*
 * Builds the block entity at a given position and state, taking its type from the
 * GRAY_LOCKER_CLOSED entry and adding nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrayLockerCLOSEDTileEntity extends AnimatedTileEntity {
	public GrayLockerCLOSEDTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.GRAY_LOCKER_CLOSED.get(), pos, state);
	}
}
