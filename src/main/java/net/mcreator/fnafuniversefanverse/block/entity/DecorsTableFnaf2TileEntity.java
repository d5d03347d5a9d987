/*
 * Ties a position and state to the DECORS_TABLE_FNAF_2 type. The animation cache comes from
 * AnimatedTileEntity, which registers no controllers.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DecorsTableFnaf2TileEntity extends AnimatedTileEntity {
	public DecorsTableFnaf2TileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.DECORS_TABLE_FNAF_2.get(), pos, state);
	}
}
