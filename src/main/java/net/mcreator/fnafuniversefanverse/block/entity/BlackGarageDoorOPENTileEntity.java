/*
 * Binds a position and state to the BLACK_GARAGE_DOOR_OPEN type. AnimatedTileEntity keeps the
 * cache, and this class adds no behaviour.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlackGarageDoorOPENTileEntity extends AnimatedTileEntity {
	public BlackGarageDoorOPENTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BLACK_GARAGE_DOOR_OPEN.get(), pos, state);
	}
}
