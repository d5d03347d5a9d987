/*
 * Builds the block entity at a given position and state, with its type read through get() on the
 * SECURITY_DOOR_BN_SPRING_BONNIE_OPEN entry; behavior comes from AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SecurityDoorBNSpringBonnieOPENTileEntity extends AnimatedTileEntity {
	public SecurityDoorBNSpringBonnieOPENTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_BN_SPRING_BONNIE_OPEN.get(), pos, state);
	}
}
