/*
 * Makes a DecorBlock also an EntityBlock, so each placed instance is given its own
 * LightBlueFnacButtonBlockEntity.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.LightBlueFnacButtonBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueFnacButtonBlock extends DecorBlock implements EntityBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a fresh entity on every call, built from the position and state the caller
		// supplies.
		return new LightBlueFnacButtonBlockEntity(pos, state);
	}
}
