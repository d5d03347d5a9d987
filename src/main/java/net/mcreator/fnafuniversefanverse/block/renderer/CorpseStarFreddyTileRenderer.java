/*
 * GeckoLib renderer for CorpseStarFreddyTileEntity; its AnimatedBlockModel reads the block from
 * the entity's state to build asset paths.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CorpseStarFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CorpseStarFreddyTileRenderer extends GeoBlockRenderer<CorpseStarFreddyTileEntity> {
	public CorpseStarFreddyTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
