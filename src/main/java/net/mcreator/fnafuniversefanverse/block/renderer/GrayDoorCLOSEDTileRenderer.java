/*
 * GeckoLib renderer for GrayDoorCLOSEDTileEntity using AnimatedBlockModel, so its asset files must
 * follow the block's id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayDoorCLOSEDTileRenderer extends GeoBlockRenderer<GrayDoorCLOSEDTileEntity> {
	public GrayDoorCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
