/*
 * GeckoLib renderer for DecorsTableFnacTileEntity whose AnimatedBlockModel resolves all three
 * asset files from the block id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.DecorsTableFnacTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DecorsTableFnacTileRenderer extends GeoBlockRenderer<DecorsTableFnacTileEntity> {
	public DecorsTableFnacTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
