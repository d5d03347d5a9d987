/*
 * Builds the block entity at a given position and state, taking its type from the
 * METAL_DOOR_FNAC_CLOSED entry and adding nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MetalDoorFnacCLOSEDTileEntity extends AnimatedTileEntity {
	public MetalDoorFnacCLOSEDTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.METAL_DOOR_FNAC_CLOSED.get(), pos, state);
	}
}
