/*
 * Block entity for the wardrobe that stores nothing and overrides nothing; it only passes the
 * registered WARDROBE_OF_COSTUMES type, position and state to BlockEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WardrobeOfCostumesBlockEntity extends BlockEntity {
	public WardrobeOfCostumesBlockEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.WARDROBE_OF_COSTUMES.get(), pos, state);
	}
}
