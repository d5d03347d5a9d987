/*
 * Builds the block entity at a given position and state, typed by the METAL_SHELVING entry; it
 * adds nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MetalShelvingTileEntity extends AnimatedTileEntity {
	public MetalShelvingTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.METAL_SHELVING.get(), pos, state);
	}
}
