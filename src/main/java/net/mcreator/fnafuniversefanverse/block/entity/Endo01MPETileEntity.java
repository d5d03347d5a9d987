/*
 * Block entity of the ENDO_01_MPE type at a given position and state. AnimatedTileEntity keeps its
 * GeckoLib cache.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Endo01MPETileEntity extends AnimatedTileEntity {
	public Endo01MPETileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.ENDO_01_MPE.get(), pos, state);
	}
}
