/*
 * AnimatedBlock subclass that differs from the OFF variant by passing 15 to its parent
 * constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.PurpleSpotlightONTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleSpotlightONBlock extends AnimatedBlock {
	public PurpleSpotlightONBlock() {
		// The OFF variant declares no constructor, so this 15 is the only visible difference in
		// setup between the two.
		super(15);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new tile entity for the given position and state on each call.
		return new PurpleSpotlightONTileEntity(pos, state);
	}
}
