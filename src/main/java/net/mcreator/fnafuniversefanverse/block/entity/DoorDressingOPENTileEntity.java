/*
 * Binds a position and state to the DOOR_DRESSING_OPEN type. AnimatedTileEntity supplies the
 * GeckoLib cache and registers no controllers.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DoorDressingOPENTileEntity extends AnimatedTileEntity {
	public DoorDressingOPENTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.DOOR_DRESSING_OPEN.get(), pos, state);
	}
}
