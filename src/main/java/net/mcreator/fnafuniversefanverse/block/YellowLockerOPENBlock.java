/*
 * A block built on AnimatedBlock whose only override makes a new YellowLockerOPENTileEntity for
 * the given position and state on every call.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.YellowLockerOPENTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class YellowLockerOPENBlock extends AnimatedBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new YellowLockerOPENTileEntity(pos, state);
	}
}
