/*
 * Block entity of the BIG_GRAY_DOOR_PWOPEN type. It declares nothing of its own, leaving the
 * GeckoLib cache to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigGrayDoorPWOPENTileEntity extends AnimatedTileEntity {
	public BigGrayDoorPWOPENTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BIG_GRAY_DOOR_PWOPEN.get(), pos, state);
	}
}
