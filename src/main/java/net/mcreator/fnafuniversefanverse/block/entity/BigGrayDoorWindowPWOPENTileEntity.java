/*
 * Creates the block entity of the BIG_GRAY_DOOR_WINDOW_PWOPEN type. Every animation concern,
 * including the instance cache, is inherited from AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigGrayDoorWindowPWOPENTileEntity extends AnimatedTileEntity {
	public BigGrayDoorWindowPWOPENTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BIG_GRAY_DOOR_WINDOW_PWOPEN.get(), pos, state);
	}
}
