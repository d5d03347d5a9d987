/*
 * AnimatedBlock whose block entity is a BallonsTileEntity, built with the no-argument constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.BallonsTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BallonsBlock extends AnimatedBlock {
	/**
	 * The world calls this for each placed position; every call returns a new entity instance.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BallonsTileEntity(pos, state);
	}
}
