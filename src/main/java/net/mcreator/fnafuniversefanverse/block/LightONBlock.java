/*
 * Makes a DecorBlock also an EntityBlock backed by LightONBlockEntity, and builds the parent with
 * a value, unlike LightOFFBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.LightONBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LightONBlock extends DecorBlock implements EntityBlock {
	public LightONBlock() {
		// Passes 15 where LightOFFBlock relies on the no-argument DecorBlock constructor.
		super(15);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a fresh entity for the given position and state on every call.
		return new LightONBlockEntity(pos, state);
	}
}
