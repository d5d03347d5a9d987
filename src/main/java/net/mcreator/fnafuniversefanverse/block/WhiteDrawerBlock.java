/*
 * Defines a block whose single FACING property drives its shape, placement, rotation and
 * mirroring. The property is registered on the state definition, starts at NORTH in the default
 * state, is chosen from the placement context, and selects one of four four-box shape layouts.
 * Breaking falls back to one item of this block when the loot table yields nothing.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WhiteDrawerBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WhiteDrawerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts with FACING at NORTH; m_5573_ replaces it with a value from the
		// placement context.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		List<VoxelShape> boxes = new ArrayList<>();
		switch (blockstate.m_61143_(FACING)) {
			// Any FACING not named below, such as SOUTH, lands here; it holds the same four boxes
			// as NORTH, only listed in another order.
			default -> {
				boxes.add(m_49796_(14, 2, 0, 16, 14, 16));
				boxes.add(m_49796_(0, 2, 0, 2, 14, 16));
				boxes.add(m_49796_(0, 14, 0, 16, 16, 16));
				boxes.add(m_49796_(0, 0, 0, 16, 2, 16));
			}
			case NORTH -> {
				boxes.add(m_49796_(0, 2, 0, 2, 14, 16));
				boxes.add(m_49796_(14, 2, 0, 16, 14, 16));
				boxes.add(m_49796_(0, 14, 0, 16, 16, 16));
				boxes.add(m_49796_(0, 0, 0, 16, 2, 16));
			}
			// EAST and WEST move the two side boxes from the first argument range to the third, 0
			// to 2 and 14 to 16, and keep the same top and bottom boxes.
			case EAST -> {
				boxes.add(m_49796_(0, 2, 14, 16, 14, 16));
				boxes.add(m_49796_(0, 2, 0, 16, 14, 2));
				boxes.add(m_49796_(0, 14, 0, 16, 16, 16));
				boxes.add(m_49796_(0, 0, 0, 16, 2, 16));
			}
			case WEST -> {
				boxes.add(m_49796_(0, 2, 0, 16, 14, 2));
				boxes.add(m_49796_(0, 2, 14, 16, 14, 16));
				boxes.add(m_49796_(0, 14, 0, 16, 16, 16));
				boxes.add(m_49796_(0, 0, 0, 16, 2, 16));
			}
		}
		// Every branch adds exactly four boxes, so the reduce result is never empty and get()
		// cannot throw; the boxes are folded pairwise through Shapes.m_83124_.
		return boxes.stream().reduce((v1, v2) -> Shapes.m_83124_(v1, v2)).get();
	}

	/**
	 * FACING is the only property added, so the m_61124_ and m_61143_ calls elsewhere in this
	 * class all act on it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Stores the direction from the context's m_8125_ after passing it through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Uses the loot table result whenever it has anything; two stacks from the table come back
	 * unchanged with nothing added, and an empty result becomes an immutable list holding one
	 * stack of this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
