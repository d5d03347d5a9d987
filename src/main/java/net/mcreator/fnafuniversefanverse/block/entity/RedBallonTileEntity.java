/*
 * Builds the block entity at a given position and state, typed by the RED_BALLON entry; it adds
 * nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedBallonTileEntity extends AnimatedTileEntity {
	public RedBallonTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.RED_BALLON.get(), pos, state);
	}
}
