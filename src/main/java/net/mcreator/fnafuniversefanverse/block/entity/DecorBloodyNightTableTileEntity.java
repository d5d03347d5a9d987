/*
 * Block entity of the DECOR_BLOODY_NIGHT_TABLE type. It adds no fields, leaving the GeckoLib cache
 * and the controller registration to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DecorBloodyNightTableTileEntity extends AnimatedTileEntity {
	public DecorBloodyNightTableTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.DECOR_BLOODY_NIGHT_TABLE.get(), pos, state);
	}
}
