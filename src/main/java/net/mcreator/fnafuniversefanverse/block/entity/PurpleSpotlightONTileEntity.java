/*
 * Builds the block entity at a given position and state, taking its type from the
 * PURPLE_SPOTLIGHT_ON entry and adding nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleSpotlightONTileEntity extends AnimatedTileEntity {
	public PurpleSpotlightONTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.PURPLE_SPOTLIGHT_ON.get(), pos, state);
	}
}
