/*
 * GeckoLib renderer for BigGrayDoorPWCLOSEDTileEntity that uses its own
 * BigGrayDoorPWCLOSEDBlockModel, unlike the open variant, which relies on AnimatedBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BigGrayDoorPWCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.BigGrayDoorPWCLOSEDBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigGrayDoorPWCLOSEDTileRenderer extends GeoBlockRenderer<BigGrayDoorPWCLOSEDTileEntity> {
	public BigGrayDoorPWCLOSEDTileRenderer() {
		super(new BigGrayDoorPWCLOSEDBlockModel());
	}
}
