/*
 * Links an AnimatedBlock to a GreenSpotlightONTileEntity, and unlike its OFF counterpart builds
 * the parent through a constructor that takes a value.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.GreenSpotlightONTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GreenSpotlightONBlock extends AnimatedBlock {
	public GreenSpotlightONBlock() {
		// Passes 15 where sibling subclasses rely on the parent's no-argument constructor.
		super(15);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new instance for the given position and state on every call.
		return new GreenSpotlightONTileEntity(pos, state);
	}
}
