/*
 * Renders GrayDoorSignPWCLOSEDTileEntity through GeckoLib's GeoBlockRenderer, passing a new
 * AnimatedBlockModel whose type argument the diamond infers as that tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorSignPWCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayDoorSignPWCLOSEDTileRenderer extends GeoBlockRenderer<GrayDoorSignPWCLOSEDTileEntity> {
	public GrayDoorSignPWCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
