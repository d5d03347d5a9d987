/*
 * AnimatedBlock variant that passes 15 to its parent and supplies a BlueSpotlightONTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.BlueSpotlightONTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueSpotlightONBlock extends AnimatedBlock {
	/**
	 * Sends 15 to AnimatedBlock's int constructor, while the OFF variant uses the no-argument one.
	 */
	public BlueSpotlightONBlock() {
		super(15);
	}

	/**
	 * Returns a new entity for each position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlueSpotlightONTileEntity(pos, state);
	}
}
