/*
 * Block entity of the DOOR_DRESSING_CLOSED type. It passes the position and state up and inherits
 * all of its animation handling.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DoorDressingCLOSEDTileEntity extends AnimatedTileEntity {
	public DoorDressingCLOSEDTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.DOOR_DRESSING_CLOSED.get(), pos, state);
	}
}
