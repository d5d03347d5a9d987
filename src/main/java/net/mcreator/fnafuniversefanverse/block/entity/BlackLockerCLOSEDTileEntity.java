/*
 * Creates the block entity of the BLACK_LOCKER_CLOSED type. The GeckoLib cache it exposes comes
 * from AnimatedTileEntity, which registers no controllers.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlackLockerCLOSEDTileEntity extends AnimatedTileEntity {
	public BlackLockerCLOSEDTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BLACK_LOCKER_CLOSED.get(), pos, state);
	}
}
