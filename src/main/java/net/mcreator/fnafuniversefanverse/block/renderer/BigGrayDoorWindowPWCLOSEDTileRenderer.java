/*
 * GeckoLib renderer for BigGrayDoorWindowPWCLOSEDTileEntity; its AnimatedBlockModel reads the
 * block from the entity's state and loads geo/<id>.geo.json under that id's namespace.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BigGrayDoorWindowPWCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigGrayDoorWindowPWCLOSEDTileRenderer extends GeoBlockRenderer<BigGrayDoorWindowPWCLOSEDTileEntity> {
	public BigGrayDoorWindowPWCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
