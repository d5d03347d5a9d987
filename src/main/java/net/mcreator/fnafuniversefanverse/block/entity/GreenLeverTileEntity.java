/*
 * Builds the block entity at a given position and state, typed by the GREEN_LEVER entry; it adds
 * nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenLeverTileEntity extends AnimatedTileEntity {
	public GreenLeverTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.GREEN_LEVER.get(), pos, state);
	}
}
