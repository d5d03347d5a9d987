/*
 * Builds the block entity at a given position and state, typed by the RED_DOOR_CLOSED entry; it
 * adds nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedDoorCLOSEDTileEntity extends AnimatedTileEntity {
	public RedDoorCLOSEDTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.RED_DOOR_CLOSED.get(), pos, state);
	}
}
