/*
 * Block entity of the BLUE_SPOTLIGHT_ON type. It declares nothing of its own, so the renderer
 * reads only the cache inherited from AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueSpotlightONTileEntity extends AnimatedTileEntity {
	public BlueSpotlightONTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BLUE_SPOTLIGHT_ON.get(), pos, state);
	}
}
