/*
 * Subclass of AnimatedTileEntity that only supplies the WHITE_GARAGE_DOOR_CLOSED registered type,
 * so any animation behaviour comes entirely from the parent class.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteGarageDoorCLOSEDTileEntity extends AnimatedTileEntity {
	public WhiteGarageDoorCLOSEDTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.WHITE_GARAGE_DOOR_CLOSED.get(), pos, state);
	}
}
