/*
 * Ties a position and state to the BIG_GRAY_DOOR_PWCLOSED type. AnimatedTileEntity keeps the
 * animation cache and registers no controllers for it.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigGrayDoorPWCLOSEDTileEntity extends AnimatedTileEntity {
	public BigGrayDoorPWCLOSEDTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BIG_GRAY_DOOR_PWCLOSED.get(), pos, state);
	}
}
