/*
 * GeckoLib renderer for CorpseWitheredFreddyTileEntity with AnimatedBlockModel naming the texture
 * textures/block/texture_<id>.png after the block id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CorpseWitheredFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CorpseWitheredFreddyTileRenderer extends GeoBlockRenderer<CorpseWitheredFreddyTileEntity> {
	public CorpseWitheredFreddyTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
