/*
 * Creates the block entity of the DEACTIVATED_UNW_BONNIE_WITHOUT_ARMS type from a position and
 * state. All of its animation support lives in AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DeactivatedUnwBonnieWithoutArmsTileEntity extends AnimatedTileEntity {
	public DeactivatedUnwBonnieWithoutArmsTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.DEACTIVATED_UNW_BONNIE_WITHOUT_ARMS.get(), pos, state);
	}
}
