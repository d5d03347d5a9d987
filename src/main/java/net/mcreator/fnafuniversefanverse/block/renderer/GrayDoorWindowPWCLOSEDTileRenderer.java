/*
 * Renders GrayDoorWindowPWCLOSEDTileEntity through GeckoLib's GeoBlockRenderer; the constructor
 * builds a new AnimatedBlockModel, typed by the diamond to that tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorWindowPWCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayDoorWindowPWCLOSEDTileRenderer extends GeoBlockRenderer<GrayDoorWindowPWCLOSEDTileEntity> {
	public GrayDoorWindowPWCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
