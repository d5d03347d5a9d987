/*
 * Binds a position and state to the BIG_SPEACKER_RIGHT type. All of its GeckoLib handling lives in
 * AnimatedTileEntity, which it extends unchanged.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigSpeackerRightTileEntity extends AnimatedTileEntity {
	public BigSpeackerRightTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BIG_SPEACKER_RIGHT.get(), pos, state);
	}
}
