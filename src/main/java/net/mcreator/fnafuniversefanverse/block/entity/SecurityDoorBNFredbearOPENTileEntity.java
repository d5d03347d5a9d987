/*
 * Builds the block entity at a given position and state, with its type read from the
 * SECURITY_DOOR_BN_FREDBEAR_OPEN entry; all behavior comes from AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SecurityDoorBNFredbearOPENTileEntity extends AnimatedTileEntity {
	public SecurityDoorBNFredbearOPENTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_BN_FREDBEAR_OPEN.get(), pos, state);
	}
}
