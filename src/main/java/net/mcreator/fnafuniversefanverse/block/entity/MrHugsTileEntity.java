/*
 * Builds the block entity at a given position and state, typed by the MR_HUGS entry; it adds
 * nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MrHugsTileEntity extends AnimatedTileEntity {
	public MrHugsTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.MR_HUGS.get(), pos, state);
	}
}
