/*
 * AnimatedBlock subclass using the parent's no-argument constructor and overriding only tile
 * entity creation.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.RedSpotlightOFFTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedSpotlightOFFBlock extends AnimatedBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a fresh tile entity for each position and state passed in.
		return new RedSpotlightOFFTileEntity(pos, state);
	}
}
