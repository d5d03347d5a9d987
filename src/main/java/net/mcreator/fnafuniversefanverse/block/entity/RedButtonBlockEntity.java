/*
 * Builds a plain BlockEntity with no extra data or behavior, at the given position and state,
 * typed by calling get() on the RED_BUTTON entry.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedButtonBlockEntity extends BlockEntity {
	public RedButtonBlockEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.RED_BUTTON.get(), pos, state);
	}
}
