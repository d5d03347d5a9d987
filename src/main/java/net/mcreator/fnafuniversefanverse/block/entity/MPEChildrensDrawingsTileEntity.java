/*
 * Builds the block entity at a given position and state, taking its type from the
 * MPE_CHILDRENS_DRAWINGS entry and adding nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MPEChildrensDrawingsTileEntity extends AnimatedTileEntity {
	public MPEChildrensDrawingsTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.MPE_CHILDRENS_DRAWINGS.get(), pos, state);
	}
}
