/*
 * Subclass of AnimatedTileEntity that only selects the YELLOW_BALLON registered type; position and
 * state go straight to the parent constructor.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YellowBallonTileEntity extends AnimatedTileEntity {
	public YellowBallonTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.YELLOW_BALLON.get(), pos, state);
	}
}
