/*
 * GeckoLib renderer for GrayDoorPWCLOSEDTileEntity; the shared AnimatedBlockModel names its geo,
 * animation and texture files after the block's registry id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorPWCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayDoorPWCLOSEDTileRenderer extends GeoBlockRenderer<GrayDoorPWCLOSEDTileEntity> {
	public GrayDoorPWCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
