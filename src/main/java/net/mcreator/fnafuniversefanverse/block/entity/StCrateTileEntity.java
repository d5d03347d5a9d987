/*
 * Builds the block entity at a given position and state, typed by the ST_CRATE entry; it adds
 * nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StCrateTileEntity extends AnimatedTileEntity {
	public StCrateTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.ST_CRATE.get(), pos, state);
	}
}
