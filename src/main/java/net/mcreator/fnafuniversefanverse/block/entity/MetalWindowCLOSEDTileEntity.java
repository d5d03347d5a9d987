/*
 * Builds the block entity at a given position and state, taking its type from the
 * METAL_WINDOW_CLOSED entry and adding nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MetalWindowCLOSEDTileEntity extends AnimatedTileEntity {
	public MetalWindowCLOSEDTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.METAL_WINDOW_CLOSED.get(), pos, state);
	}
}
