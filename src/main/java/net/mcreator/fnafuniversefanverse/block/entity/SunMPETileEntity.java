/*
 * Builds the block entity at a given position and state, typed by the SUN_MPE entry; it adds
 * nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SunMPETileEntity extends AnimatedTileEntity {
	public SunMPETileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.SUN_MPE.get(), pos, state);
	}
}
