/*
 * Binds a position and state to the AQUAMARINE_DOOR_BIG_WINDOW_CLOSED type. The GeckoLib instance
 * cache and the empty controller registration both come from AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AquamarineDoorBigWindowCLOSEDTileEntity extends AnimatedTileEntity {
	public AquamarineDoorBigWindowCLOSEDTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.AQUAMARINE_DOOR_BIG_WINDOW_CLOSED.get(), pos, state);
	}
}
