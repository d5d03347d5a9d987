/*
 * Builds the block entity at a given position and state, with its type read from the
 * GREEN_GLASS_BIG_DOOR_OPEN entry; all behavior comes from AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenGlassBigDoorOPENTileEntity extends AnimatedTileEntity {
	public GreenGlassBigDoorOPENTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.GREEN_GLASS_BIG_DOOR_OPEN.get(), pos, state);
	}
}
