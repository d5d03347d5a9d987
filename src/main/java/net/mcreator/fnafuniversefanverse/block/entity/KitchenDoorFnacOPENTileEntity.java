/*
 * Builds the block entity at a given position and state, taking its type from the
 * KITCHEN_DOOR_FNAC_OPEN entry and adding nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenDoorFnacOPENTileEntity extends AnimatedTileEntity {
	public KitchenDoorFnacOPENTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.KITCHEN_DOOR_FNAC_OPEN.get(), pos, state);
	}
}
