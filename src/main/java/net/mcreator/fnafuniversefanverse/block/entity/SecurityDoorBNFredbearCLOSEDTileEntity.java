/*
 * Builds the block entity at a given position and state, with its type read through get() on the
 * SECURITY_DOOR_BN_FREDBEAR_CLOSED entry; all behavior comes from AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SecurityDoorBNFredbearCLOSEDTileEntity extends AnimatedTileEntity {
	public SecurityDoorBNFredbearCLOSEDTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_BN_FREDBEAR_CLOSED.get(), pos, state);
	}
}
