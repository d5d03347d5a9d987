/*
 * Ties a position and state to the DOOR_EMERGENCY_EXIT_OPEN type. It declares nothing else, so the
 * renderer reads only the inherited GeckoLib cache.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DoorEmergencyExitOPENTileEntity extends AnimatedTileEntity {
	public DoorEmergencyExitOPENTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.DOOR_EMERGENCY_EXIT_OPEN.get(), pos, state);
	}
}
