/*
 * Creates the block entity of the AQUAMARINE_SMALL_WINDOW_DOOR_OPEN type at a given position and
 * state. All animation support comes from AnimatedTileEntity's cache.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AquamarineSmallWindowDoorOPENTileEntity extends AnimatedTileEntity {
	public AquamarineSmallWindowDoorOPENTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.AQUAMARINE_SMALL_WINDOW_DOOR_OPEN.get(), pos, state);
	}
}
