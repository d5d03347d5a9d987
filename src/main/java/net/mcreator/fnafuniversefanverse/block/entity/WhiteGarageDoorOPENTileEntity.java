/*
 * Subclass of AnimatedTileEntity that adds no fields or overrides; it just binds the
 * WHITE_GARAGE_DOOR_OPEN registered type to this position and state.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteGarageDoorOPENTileEntity extends AnimatedTileEntity {
	public WhiteGarageDoorOPENTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.WHITE_GARAGE_DOOR_OPEN.get(), pos, state);
	}
}
