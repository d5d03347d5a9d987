/*
 * Builds the block entity at a given position and state, typed by the PAN_STAN entry; it adds
 * nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PanStanTileEntity extends AnimatedTileEntity {
	public PanStanTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.PAN_STAN.get(), pos, state);
	}
}
