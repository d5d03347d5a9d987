/*
 * Builds the block entity at a given position and state, typed by the TABLE_PENGUIN entry; it adds
 * nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TablePenguinTileEntity extends AnimatedTileEntity {
	public TablePenguinTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.TABLE_PENGUIN.get(), pos, state);
	}
}
