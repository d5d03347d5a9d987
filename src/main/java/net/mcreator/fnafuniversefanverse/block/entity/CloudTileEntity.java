/*
 * Block entity of the CLOUD type. It passes the position and state up and inherits the GeckoLib
 * cache unchanged.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CloudTileEntity extends AnimatedTileEntity {
	public CloudTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.CLOUD.get(), pos, state);
	}
}
