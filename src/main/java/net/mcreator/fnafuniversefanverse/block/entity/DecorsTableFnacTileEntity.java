/*
 * Binds a position and state to the DECORS_TABLE_FNAC type. AnimatedTileEntity holds the animation
 * cache, and this class adds no behaviour.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DecorsTableFnacTileEntity extends AnimatedTileEntity {
	public DecorsTableFnacTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.DECORS_TABLE_FNAC.get(), pos, state);
	}
}
