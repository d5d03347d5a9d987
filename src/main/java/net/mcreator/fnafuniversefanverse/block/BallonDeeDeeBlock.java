/*
 * A decorative block with one added property, a horizontal FACING, which decides which of four
 * outline shapes is reported. m_7926_ declares FACING, and the constructor gives it NORTH as its
 * starting value. Placement picks a value from the context, rotate and mirror remap it, and the
 * outline switch reads it. If the inherited drop list comes back empty, one of this block drops
 * instead.
 */
package net.mcreator.fnafuniversefanverse.block;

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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BallonDeeDeeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BallonDeeDeeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Until placement chooses a direction, a state of this block faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Same result whatever the state or context, unlike the per-facing outline below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Per facing, the union stacks five boxes: a post 1 wide from y 0 to 9, a 4-wide collar at
	 * 8.75–9.75 that sinks 0.25 into the post, a 7-wide band to 10.75, a 9-wide body to 19.75, and
	 * a 7-wide cap to 20.75.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		// Box sizes match across branches and only offsets shift: the post is 7.45–8.45 on both
		// axes here, is 0.1 further along x for EAST and along z for WEST, and along both in the
		// default branch.
		case NORTH -> Shapes.m_83124_(m_49796_(7.45, 0.0, 7.45, 8.45, 9.0, 8.45),
				m_49796_(3.47939, 10.75, 3.48404, 12.47939, 19.75, 12.48404),
				m_49796_(4.47939, 19.75, 4.48404, 11.47939, 20.75, 11.48404),
				m_49796_(5.97939, 8.75, 5.98404, 9.97939, 9.75, 9.98404),
				m_49796_(4.47939, 9.75, 4.48404, 11.47939, 10.75, 11.48404));
		case EAST -> Shapes.m_83124_(m_49796_(7.55, 0.0, 7.45, 8.55, 9.0, 8.45),
				m_49796_(3.51596, 10.75, 3.47939, 12.51596, 19.75, 12.47939),
				m_49796_(4.51596, 19.75, 4.47939, 11.51596, 20.75, 11.47939),
				m_49796_(6.01596, 8.75, 5.97939, 10.01596, 9.75, 9.97939),
				m_49796_(4.51596, 9.75, 4.47939, 11.51596, 10.75, 11.47939));
		case WEST -> Shapes.m_83124_(m_49796_(7.45, 0.0, 7.55, 8.45, 9.0, 8.55),
				m_49796_(3.48404, 10.75, 3.52061, 12.48404, 19.75, 12.52061),
				m_49796_(4.48404, 19.75, 4.52061, 11.48404, 20.75, 11.52061),
				m_49796_(5.98404, 8.75, 6.02061, 9.98404, 9.75, 10.02061),
				m_49796_(4.48404, 9.75, 4.52061, 11.48404, 10.75, 11.52061));
		// Reached by any facing other than NORTH, EAST and WEST.
		default -> Shapes.m_83124_(m_49796_(7.55, 0.0, 7.55, 8.55, 9.0, 8.55),
				m_49796_(3.52061, 10.75, 3.51596, 12.52061, 19.75, 12.51596),
				m_49796_(4.52061, 19.75, 4.51596, 11.52061, 20.75, 11.51596),
				m_49796_(6.02061, 8.75, 6.01596, 10.02061, 9.75, 10.01596),
				m_49796_(4.52061, 9.75, 4.51596, 11.52061, 10.75, 11.51596));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The other overrides all read or set FACING, so it must be part of the state definition
		// built here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and sets FACING from the context's m_8125_ after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Rather than writing FACING, this hands the Mirror's mapping of it to the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// For example, two stacks from the inherited call are returned as they are; the fallback
		// runs only when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback list is immutable and holds one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
