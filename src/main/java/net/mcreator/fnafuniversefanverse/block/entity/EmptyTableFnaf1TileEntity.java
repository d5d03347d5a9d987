/*
 * Binds a position and state to the EMPTY_TABLE_FNAF_1 type. All animation support is inherited
 * from AnimatedTileEntity without change.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyTableFnaf1TileEntity extends AnimatedTileEntity {
	public EmptyTableFnaf1TileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.EMPTY_TABLE_FNAF_1.get(), pos, state);
	}
}
