/*
 * Ties a position and state to the ENDO_01_STATUE type. Its only state is the animation cache
 * inherited from AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Endo01StatueTileEntity extends AnimatedTileEntity {
	public Endo01StatueTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.ENDO_01_STATUE.get(), pos, state);
	}
}
