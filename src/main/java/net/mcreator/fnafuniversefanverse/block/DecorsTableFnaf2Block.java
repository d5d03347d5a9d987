/*
 * AnimatedBlock subclass that adds only the creation of a DecorsTableFnaf2TileEntity per placed
 * block.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.DecorsTableFnaf2TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DecorsTableFnaf2Block extends AnimatedBlock {
	/**
	 * Returns a new entity bound to that position and state on every call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DecorsTableFnaf2TileEntity(pos, state);
	}
}
