/*
 * AnimatedBlock subclass that, when used, passes the world, the block's coordinates and the player
 * to a procedure and always reports success.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.SpringBonnieSuitBlockTileEntity;
import net.mcreator.fnafuniversefanverse.procedures.SpringBonnieSuitBlockPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SpringBonnieSuitBlockBlock extends AnimatedBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's interaction runs first and its return value is ignored, so it cannot change
		// the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Coordinates are split out because the procedure takes the world plus three ints instead
		// of a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SpringBonnieSuitBlockPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned regardless of what the procedure or the parent call did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call returns a new tile entity for the given position and state.
		return new SpringBonnieSuitBlockTileEntity(pos, state);
	}
}
