/*
 * Builds the block entity at a given position and state, taking its type from the
 * RED_BIG_DOOR_CLOSED entry and adding nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedBigDoorCLOSEDTileEntity extends AnimatedTileEntity {
	public RedBigDoorCLOSEDTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_CLOSED.get(), pos, state);
	}
}
