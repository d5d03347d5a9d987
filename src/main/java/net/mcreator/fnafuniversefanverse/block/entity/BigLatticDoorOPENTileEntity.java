/*
 * Ties a position and state to the BIG_LATTIC_DOOR_OPEN type. It adds no fields, so all of its
 * state is the inherited GeckoLib cache.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigLatticDoorOPENTileEntity extends AnimatedTileEntity {
	public BigLatticDoorOPENTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BIG_LATTIC_DOOR_OPEN.get(), pos, state);
	}
}
