/*
 * Creates the block entity of the EMPLOYEES_ONLY_CLOSED type. The animation cache and the empty
 * controller registration come from AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EmployeesOnlyCLOSEDTileEntity extends AnimatedTileEntity {
	public EmployeesOnlyCLOSEDTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.EMPLOYEES_ONLY_CLOSED.get(), pos, state);
	}
}
