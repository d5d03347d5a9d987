/*
 * Bare block entity with no fields or overrides of its own; the constructor fetches the
 * WHITE_BUTTON registered type and hands it to BlockEntity with the position and state.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteButtonBlockEntity extends BlockEntity {
	public WhiteButtonBlockEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.WHITE_BUTTON.get(), pos, state);
	}
}
