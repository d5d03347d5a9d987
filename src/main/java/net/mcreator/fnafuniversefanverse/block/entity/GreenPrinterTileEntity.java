/*
 * Builds the block entity at a given position and state, typed by the GREEN_PRINTER entry; it adds
 * nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenPrinterTileEntity extends AnimatedTileEntity {
	public GreenPrinterTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.GREEN_PRINTER.get(), pos, state);
	}
}
