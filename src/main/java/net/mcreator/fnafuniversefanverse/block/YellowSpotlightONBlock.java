/*
 * A block built on AnimatedBlock that makes a new YellowSpotlightONTileEntity on every call.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.YellowSpotlightONTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class YellowSpotlightONBlock extends AnimatedBlock {
	public YellowSpotlightONBlock() {
		// Passes 15 to the int constructor of AnimatedBlock, which the sibling animated blocks
		// here do not call.
		super(15);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new YellowSpotlightONTileEntity(pos, state);
	}
}
