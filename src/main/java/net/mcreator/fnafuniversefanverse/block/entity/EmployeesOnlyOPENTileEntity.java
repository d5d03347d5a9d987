/*
 * Block entity of the EMPLOYEES_ONLY_OPEN type. It relies on AnimatedTileEntity for its GeckoLib
 * cache and holds no other state.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EmployeesOnlyOPENTileEntity extends AnimatedTileEntity {
	public EmployeesOnlyOPENTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.EMPLOYEES_ONLY_OPEN.get(), pos, state);
	}
}
