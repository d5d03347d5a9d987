/*
 * Builds the block entity at a given position and state, typed by the PIRATE_HAT entry; it adds
 * nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PirateHatTileEntity extends AnimatedTileEntity {
	public PirateHatTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.PIRATE_HAT.get(), pos, state);
	}
}
