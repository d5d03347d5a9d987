/*
 * Builds the block entity at a given position and state, taking its type from the
 * SMALL_SPEACKER_RIGHT entry and adding nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallSpeackerRightTileEntity extends AnimatedTileEntity {
	public SmallSpeackerRightTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.SMALL_SPEACKER_RIGHT.get(), pos, state);
	}
}
