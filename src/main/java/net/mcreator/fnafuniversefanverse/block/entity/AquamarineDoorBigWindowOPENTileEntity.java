/*
 * Creates the block entity for the AQUAMARINE_DOOR_BIG_WINDOW_OPEN type at a given position and
 * state. The animation cache is inherited from AnimatedTileEntity, which registers no controllers.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AquamarineDoorBigWindowOPENTileEntity extends AnimatedTileEntity {
	public AquamarineDoorBigWindowOPENTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.AQUAMARINE_DOOR_BIG_WINDOW_OPEN.get(), pos, state);
	}
}
