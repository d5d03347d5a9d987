/*
 * GeckoLib renderer for GrayBigDoorCLOSEDTileEntity whose AnimatedBlockModel builds geometry,
 * animation and texture paths from the block id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GrayBigDoorCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayBigDoorCLOSEDTileRenderer extends GeoBlockRenderer<GrayBigDoorCLOSEDTileEntity> {
	public GrayBigDoorCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
