/*
 * Subclass of AnimatedTileEntity that adds nothing beyond its type; it passes
 * YELLOW_LOCKER_CLOSED, the position and the state to the parent constructor.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YellowLockerCLOSEDTileEntity extends AnimatedTileEntity {
	public YellowLockerCLOSEDTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.YELLOW_LOCKER_CLOSED.get(), pos, state);
	}
}
