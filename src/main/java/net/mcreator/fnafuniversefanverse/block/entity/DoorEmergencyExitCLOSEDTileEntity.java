/*
 * Block entity of the DOOR_EMERGENCY_EXIT_CLOSED type at a given position and state. Its animation
 * cache is inherited unchanged from AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DoorEmergencyExitCLOSEDTileEntity extends AnimatedTileEntity {
	public DoorEmergencyExitCLOSEDTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.DOOR_EMERGENCY_EXIT_CLOSED.get(), pos, state);
	}
}
