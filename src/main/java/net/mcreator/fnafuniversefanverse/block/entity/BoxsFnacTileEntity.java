/*
 * Creates the block entity of the BOXS_FNAC type at a given position and state. All GeckoLib
 * handling comes from AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BoxsFnacTileEntity extends AnimatedTileEntity {
	public BoxsFnacTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BOXS_FNAC.get(), pos, state);
	}
}
