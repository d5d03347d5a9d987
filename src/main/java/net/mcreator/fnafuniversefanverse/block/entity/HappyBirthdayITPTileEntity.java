/*
 * Builds the block entity at a given position and state, taking its type from the
 * HAPPY_BIRTHDAY_ITP entry and adding nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HappyBirthdayITPTileEntity extends AnimatedTileEntity {
	public HappyBirthdayITPTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.HAPPY_BIRTHDAY_ITP.get(), pos, state);
	}
}
