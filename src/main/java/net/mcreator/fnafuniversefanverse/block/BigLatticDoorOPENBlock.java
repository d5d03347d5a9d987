/*
 * AnimatedBlock whose block entity is a BigLatticDoorOPENTileEntity, built with the no-argument
 * constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.BigLatticDoorOPENTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BigLatticDoorOPENBlock extends AnimatedBlock {
	/**
	 * The world calls this for each placed position; every call returns a new entity instance.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BigLatticDoorOPENTileEntity(pos, state);
	}
}
