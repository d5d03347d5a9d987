/*
 * Builds the block entity at a given position and state, taking its type from the
 * VERY_SMALL_SPEACKER entry and adding nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VerySmallSpeackerTileEntity extends AnimatedTileEntity {
	public VerySmallSpeackerTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.VERY_SMALL_SPEACKER.get(), pos, state);
	}
}
