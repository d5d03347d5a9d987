/*
 * Builds the block entity at a given position and state, with its type read from the
 * VENTILATION_HATCH_CLOSED entry; all behavior comes from AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VentilationHatchCLOSEDTileEntity extends AnimatedTileEntity {
	public VentilationHatchCLOSEDTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.VENTILATION_HATCH_CLOSED.get(), pos, state);
	}
}
