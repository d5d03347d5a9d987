/*
 * Builds the block entity at a given position and state, typed by the MR_CAN_DO entry; it adds
 * nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MrCanDoTileEntity extends AnimatedTileEntity {
	public MrCanDoTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.MR_CAN_DO.get(), pos, state);
	}
}
