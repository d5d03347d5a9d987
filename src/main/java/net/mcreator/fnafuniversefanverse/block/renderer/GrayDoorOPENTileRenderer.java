/*
 * GeckoLib renderer for GrayDoorOPENTileEntity; AnimatedBlockModel loads
 * textures/block/texture_<id>.png for the block this entity sits in.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayDoorOPENTileRenderer extends GeoBlockRenderer<GrayDoorOPENTileEntity> {
	public GrayDoorOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
