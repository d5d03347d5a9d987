/*
 * Builds the block entity at a given position and state, typed by the VENTILATOR_ON entry; it adds
 * nothing to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VentilatorONTileEntity extends AnimatedTileEntity {
	public VentilatorONTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.VENTILATOR_ON.get(), pos, state);
	}
}
