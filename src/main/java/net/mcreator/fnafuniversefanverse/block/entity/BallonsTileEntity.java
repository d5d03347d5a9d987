/*
 * Block entity of the BALLONS type, built from a position and state. Its only state is the
 * GeckoLib cache held by AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BallonsTileEntity extends AnimatedTileEntity {
	public BallonsTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BALLONS.get(), pos, state);
	}
}
