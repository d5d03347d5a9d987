/*
 * Builds the block entity at a given position and state, taking its type from the
 * PURPLE_YELLOW_BALLOONS entry and adding nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleYellowBalloonsTileEntity extends AnimatedTileEntity {
	public PurpleYellowBalloonsTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.PURPLE_YELLOW_BALLOONS.get(), pos, state);
	}
}
