/*
 * Subclass of AnimatedTileEntity that only binds the YELLOW_SPOTLIGHT_ON registered type; every
 * other behaviour is inherited from the parent class unchanged.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YellowSpotlightONTileEntity extends AnimatedTileEntity {
	public YellowSpotlightONTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.YELLOW_SPOTLIGHT_ON.get(), pos, state);
	}
}
