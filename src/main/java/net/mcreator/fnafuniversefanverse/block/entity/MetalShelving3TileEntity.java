/*
 * Builds the block entity at a given position and state, taking its type from the METAL_SHELVING_3
 * entry and adding nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MetalShelving3TileEntity extends AnimatedTileEntity {
	public MetalShelving3TileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.METAL_SHELVING_3.get(), pos, state);
	}
}
