/*
 * Block entity of the CORPSE_STAR_FREDDY type at a given position and state. It relies on
 * AnimatedTileEntity for its GeckoLib cache.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CorpseStarFreddyTileEntity extends AnimatedTileEntity {
	public CorpseStarFreddyTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.CORPSE_STAR_FREDDY.get(), pos, state);
	}
}
