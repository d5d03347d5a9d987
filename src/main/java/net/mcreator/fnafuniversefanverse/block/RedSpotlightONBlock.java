/*
 * AnimatedBlock subclass that passes 15 to its parent constructor, unlike the OFF variant.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.RedSpotlightONTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedSpotlightONBlock extends AnimatedBlock {
	public RedSpotlightONBlock() {
		// The OFF variant relies on the parent's no-argument constructor, so this value is where
		// the two differ in setup.
		super(15);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new tile entity for the given position and state.
		return new RedSpotlightONTileEntity(pos, state);
	}
}
