/*
 * Builds the block entity at a given position and state, typed by the SMALL_SPEACKER entry; it
 * adds nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallSpeackerTileEntity extends AnimatedTileEntity {
	public SmallSpeackerTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.SMALL_SPEACKER.get(), pos, state);
	}
}
