/*
 * Builds a plain BlockEntity that holds no extra data and adds no behavior, at the given position
 * and state, typed by calling get() on the LIGHT_BLUE_FNAC_BUTTON entry.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueFnacButtonBlockEntity extends BlockEntity {
	public LightBlueFnacButtonBlockEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.LIGHT_BLUE_FNAC_BUTTON.get(), pos, state);
	}
}
