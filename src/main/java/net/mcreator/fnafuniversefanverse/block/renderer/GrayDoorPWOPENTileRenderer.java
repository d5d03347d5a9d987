/*
 * GeckoLib renderer for GrayDoorPWOPENTileEntity whose AnimatedBlockModel reads the block from the
 * entity's state to find its assets.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorPWOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayDoorPWOPENTileRenderer extends GeoBlockRenderer<GrayDoorPWOPENTileEntity> {
	public GrayDoorPWOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
