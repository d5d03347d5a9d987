/*
 * AnimatedBlock subclass that creates a DoorDressingOPENTileEntity for each placed block.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.DoorDressingOPENTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DoorDressingOPENBlock extends AnimatedBlock {
	/**
	 * Differs from the CLOSED counterpart only in the entity class returned here.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DoorDressingOPENTileEntity(pos, state);
	}
}
