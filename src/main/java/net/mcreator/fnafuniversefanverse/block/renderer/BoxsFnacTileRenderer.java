/*
 * GeckoLib renderer for BoxsFnacTileEntity; AnimatedBlockModel finds its three asset files by the
 * block's registry id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BoxsFnacTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoxsFnacTileRenderer extends GeoBlockRenderer<BoxsFnacTileEntity> {
	public BoxsFnacTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
