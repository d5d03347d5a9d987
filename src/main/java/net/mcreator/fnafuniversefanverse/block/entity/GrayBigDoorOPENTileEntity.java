/*
 * Block entity of the GRAY_BIG_DOOR_OPEN type. It passes the position and state up and adds
 * nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrayBigDoorOPENTileEntity extends AnimatedTileEntity {
	public GrayBigDoorOPENTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.GRAY_BIG_DOOR_OPEN.get(), pos, state);
	}
}
