/*
 * Block entity of the AQUAMARINE_DOOR_OPEN type. It adds no state, so the renderer reads only the
 * cache kept by AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AquamarineDoorOPENTileEntity extends AnimatedTileEntity {
	public AquamarineDoorOPENTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.AQUAMARINE_DOOR_OPEN.get(), pos, state);
	}
}
