/*
 * Creates the block entity of the DECORS_TABLE_FNAF_3 type. It adds nothing beyond the GeckoLib
 * cache kept by AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DecorsTableFnaf3TileEntity extends AnimatedTileEntity {
	public DecorsTableFnaf3TileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.DECORS_TABLE_FNAF_3.get(), pos, state);
	}
}
