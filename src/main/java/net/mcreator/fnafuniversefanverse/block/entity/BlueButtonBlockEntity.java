/*
 * A plain BlockEntity, unlike its neighbours, so it has no GeckoLib cache. It binds the given
 * position and state to the BLUE_BUTTON type and holds no further state.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueButtonBlockEntity extends BlockEntity {
	public BlueButtonBlockEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BLUE_BUTTON.get(), pos, state);
	}
}
