/*
 * Block entity of the BLUE_BALLON type. It passes the position and state up and inherits the
 * GeckoLib cache from AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueBallonTileEntity extends AnimatedTileEntity {
	public BlueBallonTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BLUE_BALLON.get(), pos, state);
	}
}
