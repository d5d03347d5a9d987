/*
 * Subclass of AnimatedTileEntity whose only job is passing the WHITE_GARAGE_DOOR_FREDDY_OPEN
 * registered type, position and state to the parent constructor.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteGarageDoorFreddyOPENTileEntity extends AnimatedTileEntity {
	public WhiteGarageDoorFreddyOPENTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.WHITE_GARAGE_DOOR_FREDDY_OPEN.get(), pos, state);
	}
}
