/*
 * Builds the block entity at a given position and state, taking its type from the
 * GRAY_DOOR_SIGN_PWOPEN entry and adding nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrayDoorSignPWOPENTileEntity extends AnimatedTileEntity {
	public GrayDoorSignPWOPENTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.GRAY_DOOR_SIGN_PWOPEN.get(), pos, state);
	}
}
