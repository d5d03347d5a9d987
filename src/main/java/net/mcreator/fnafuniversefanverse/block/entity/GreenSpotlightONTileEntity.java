/*
 * Builds the block entity at a given position and state, taking its type from the
 * GREEN_SPOTLIGHT_ON entry and adding nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenSpotlightONTileEntity extends AnimatedTileEntity {
	public GreenSpotlightONTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.GREEN_SPOTLIGHT_ON.get(), pos, state);
	}
}
