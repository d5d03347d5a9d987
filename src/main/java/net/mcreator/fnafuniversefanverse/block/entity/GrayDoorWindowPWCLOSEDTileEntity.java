/*
 * Builds the block entity at a given position and state, with its type read from the
 * GRAY_DOOR_WINDOW_PWCLOSED entry; all behavior comes from AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrayDoorWindowPWCLOSEDTileEntity extends AnimatedTileEntity {
	public GrayDoorWindowPWCLOSEDTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.GRAY_DOOR_WINDOW_PWCLOSED.get(), pos, state);
	}
}
