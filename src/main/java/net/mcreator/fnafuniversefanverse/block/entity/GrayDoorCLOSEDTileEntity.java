/*
 * Binds a position and state to the GRAY_DOOR_CLOSED type. The instance cache and the empty
 * controller registration come from AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrayDoorCLOSEDTileEntity extends AnimatedTileEntity {
	public GrayDoorCLOSEDTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.GRAY_DOOR_CLOSED.get(), pos, state);
	}
}
