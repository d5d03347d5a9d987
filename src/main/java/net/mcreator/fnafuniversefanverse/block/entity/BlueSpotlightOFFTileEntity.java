/*
 * Binds a position and state to the BLUE_SPOTLIGHT_OFF type. AnimatedTileEntity supplies the
 * animation cache and registers no controllers.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueSpotlightOFFTileEntity extends AnimatedTileEntity {
	public BlueSpotlightOFFTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BLUE_SPOTLIGHT_OFF.get(), pos, state);
	}
}
