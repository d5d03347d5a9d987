/*
 * Ties a position and state to the AQUAMARINE_DOOR_CLOSED type. AnimatedTileEntity supplies the
 * GeckoLib cache and registers no animation controllers.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AquamarineDoorCLOSEDTileEntity extends AnimatedTileEntity {
	public AquamarineDoorCLOSEDTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.AQUAMARINE_DOOR_CLOSED.get(), pos, state);
	}
}
