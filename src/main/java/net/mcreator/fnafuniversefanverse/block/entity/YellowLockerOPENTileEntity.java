/*
 * Subclass of AnimatedTileEntity with no logic of its own, tied to the YELLOW_LOCKER_OPEN
 * registered type through the parent constructor's first argument.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YellowLockerOPENTileEntity extends AnimatedTileEntity {
	public YellowLockerOPENTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.YELLOW_LOCKER_OPEN.get(), pos, state);
	}
}
