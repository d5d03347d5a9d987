/*
 * Block entity of the GRAY_DOOR_SIGN_PWCLOSED type. It binds the position and state and inherits
 * the animation cache, with no controllers registered.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrayDoorSignPWCLOSEDTileEntity extends AnimatedTileEntity {
	public GrayDoorSignPWCLOSEDTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.GRAY_DOOR_SIGN_PWCLOSED.get(), pos, state);
	}
}
