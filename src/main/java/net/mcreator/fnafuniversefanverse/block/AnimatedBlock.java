package net.mcreator.fnafuniversefanverse.block;

import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Base of the GeckoLib blocks: a decor block whose block entity, created by each block for its own
 * type, is drawn by its GeckoLib renderer instead of a block model.
 */
public abstract class AnimatedBlock extends DecorBlock implements EntityBlock {
	protected AnimatedBlock() {
		super();
	}

	protected AnimatedBlock(int lightLevel) {
		super(lightLevel);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
}
