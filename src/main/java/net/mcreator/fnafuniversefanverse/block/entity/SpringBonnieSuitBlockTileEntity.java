/*
 * Builds the block entity at a given position and state, with its type read from the
 * SPRING_BONNIE_SUIT_BLOCK entry; all behavior comes from AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpringBonnieSuitBlockTileEntity extends AnimatedTileEntity {
	public SpringBonnieSuitBlockTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.SPRING_BONNIE_SUIT_BLOCK.get(), pos, state);
	}
}
