/*
 * Block entity of the DECORS_TABLE_FNAF_1 type at a given position and state. Its GeckoLib cache
 * is inherited from AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DecorsTableFnaf1TileEntity extends AnimatedTileEntity {
	public DecorsTableFnaf1TileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.DECORS_TABLE_FNAF_1.get(), pos, state);
	}
}
