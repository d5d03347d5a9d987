/*
 * Builds the block entity at a given position and state, taking its type from the METAL_SHELVING_2
 * entry and adding nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MetalShelving2TileEntity extends AnimatedTileEntity {
	public MetalShelving2TileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.METAL_SHELVING_2.get(), pos, state);
	}
}
