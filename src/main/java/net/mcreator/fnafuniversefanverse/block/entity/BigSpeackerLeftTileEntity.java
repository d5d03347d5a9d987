/*
 * Block entity of the BIG_SPEACKER_LEFT type. AnimatedTileEntity supplies the animation cache, and
 * no controllers are registered on the game side.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigSpeackerLeftTileEntity extends AnimatedTileEntity {
	public BigSpeackerLeftTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BIG_SPEACKER_LEFT.get(), pos, state);
	}
}
