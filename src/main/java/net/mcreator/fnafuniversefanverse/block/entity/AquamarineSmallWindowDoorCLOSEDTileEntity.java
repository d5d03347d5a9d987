/*
 * Binds a position and state to the AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED type. The GeckoLib cache
 * and the empty controller list are inherited from AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AquamarineSmallWindowDoorCLOSEDTileEntity extends AnimatedTileEntity {
	public AquamarineSmallWindowDoorCLOSEDTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED.get(), pos, state);
	}
}
