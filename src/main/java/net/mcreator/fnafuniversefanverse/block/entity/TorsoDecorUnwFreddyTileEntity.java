/*
 * Builds the block entity at a given position and state, taking its type from the
 * TORSO_DECOR_UNW_FREDDY entry and adding nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TorsoDecorUnwFreddyTileEntity extends AnimatedTileEntity {
	public TorsoDecorUnwFreddyTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.TORSO_DECOR_UNW_FREDDY.get(), pos, state);
	}
}
