/*
 * GeckoLib renderer for CorpseFreddyTileEntity using AnimatedBlockModel, which resolves asset
 * files from the block's registry id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CorpseFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CorpseFreddyTileRenderer extends GeoBlockRenderer<CorpseFreddyTileEntity> {
	public CorpseFreddyTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
