/*
 * Ties a position and state to the BUCKET_BOB type. Its only state is the animation cache held by
 * AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BucketBobTileEntity extends AnimatedTileEntity {
	public BucketBobTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BUCKET_BOB.get(), pos, state);
	}
}
