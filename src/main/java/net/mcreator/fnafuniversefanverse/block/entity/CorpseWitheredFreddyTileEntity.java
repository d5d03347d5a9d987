/*
 * Ties a position and state to the CORPSE_WITHERED_FREDDY type. The instance cache and the empty
 * controller registration are both inherited from AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CorpseWitheredFreddyTileEntity extends AnimatedTileEntity {
	public CorpseWitheredFreddyTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.CORPSE_WITHERED_FREDDY.get(), pos, state);
	}
}
