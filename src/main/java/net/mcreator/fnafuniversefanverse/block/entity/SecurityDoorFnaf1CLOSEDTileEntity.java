/*
 * Builds the block entity at a given position and state, with its type read from the
 * SECURITY_DOOR_FNAF_1_CLOSED entry; all behavior comes from AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SecurityDoorFnaf1CLOSEDTileEntity extends AnimatedTileEntity {
	public SecurityDoorFnaf1CLOSEDTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_FNAF_1_CLOSED.get(), pos, state);
	}
}
