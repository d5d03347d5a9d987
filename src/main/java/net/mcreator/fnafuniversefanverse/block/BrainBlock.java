/*
 * A decorative block whose only added state, a horizontal FACING, chooses one of four three-box
 * outlines. m_7926_ declares FACING, and the constructor starts it at NORTH. Placement sets it
 * from the context, rotate and mirror remap it, and the outline switch reads it back. An empty
 * inherited drop list is replaced by one of this block.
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

public class BrainBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BrainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56750_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each facing unions a main box, a 2-unit cube flush against one of its faces, and a 1-unit
	 * cube flush against that cube's outer face, forming a chain outward.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		// NORTH: the main box spans x 5–11 and z 3–13, the 2-unit cube at x 11–13 meets its x=11
		// face, and the small cube at x 13–14 sticks out furthest.
		case NORTH ->
			Shapes.m_83124_(m_49796_(5.0, 0.0, 3.0, 11.0, 8.0, 13.0), m_49796_(11.0, 3.0, 11.0, 13.0, 5.0, 13.0),
					m_49796_(13.0, 3.5, 12.0, 14.0, 4.5, 13.0));
		// EAST and WEST turn the main box to x 3–13, z 5–11, and attach the chain on z instead:
		// EAST at z=11, WEST at z=5.
		case EAST ->
			Shapes.m_83124_(m_49796_(3.0, 0.0, 5.0, 13.0, 8.0, 11.0), m_49796_(3.0, 3.0, 11.0, 5.0, 5.0, 13.0),
					m_49796_(3.0, 3.5, 13.0, 4.0, 4.5, 14.0));
		case WEST -> Shapes.m_83124_(m_49796_(3.0, 0.0, 5.0, 13.0, 8.0, 11.0), m_49796_(11.0, 3.0, 3.0, 13.0, 5.0, 5.0),
				m_49796_(12.0, 3.5, 2.0, 13.0, 4.5, 3.0));
		// Default attaches the chain at the x=5 face, with the small cube at x 2–3.
		default -> Shapes.m_83124_(m_49796_(5.0, 0.0, 3.0, 11.0, 8.0, 13.0), m_49796_(3.0, 3.0, 3.0, 5.0, 5.0, 5.0),
				m_49796_(2.0, 3.5, 3.0, 3.0, 4.5, 4.0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here, because the other overrides read and set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set, to the context's m_8125_ passed through m_122424_.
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

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned unchanged; an empty one falls through to a single
		// stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
