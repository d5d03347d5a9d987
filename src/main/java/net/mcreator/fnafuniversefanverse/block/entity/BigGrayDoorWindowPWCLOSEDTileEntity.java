/*
 * Binds a position and state to the BIG_GRAY_DOOR_WINDOW_PWCLOSED type. The inherited
 * AnimatedTileEntity holds the GeckoLib cache and registers no controllers.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigGrayDoorWindowPWCLOSEDTileEntity extends AnimatedTileEntity {
	public BigGrayDoorWindowPWCLOSEDTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BIG_GRAY_DOOR_WINDOW_PWCLOSED.get(), pos, state);
	}
}
