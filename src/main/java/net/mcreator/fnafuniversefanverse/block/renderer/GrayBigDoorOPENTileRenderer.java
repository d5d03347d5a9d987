/*
 * GeckoLib renderer for GrayBigDoorOPENTileEntity; AnimatedBlockModel resolves its asset files by
 * the block's registry id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GrayBigDoorOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayBigDoorOPENTileRenderer extends GeoBlockRenderer<GrayBigDoorOPENTileEntity> {
	public GrayBigDoorOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
