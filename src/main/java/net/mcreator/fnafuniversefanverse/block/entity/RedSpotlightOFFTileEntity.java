/*
 * Builds the block entity at a given position and state, taking its type from the
 * RED_SPOTLIGHT_OFF entry and adding nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedSpotlightOFFTileEntity extends AnimatedTileEntity {
	public RedSpotlightOFFTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.RED_SPOTLIGHT_OFF.get(), pos, state);
	}
}
