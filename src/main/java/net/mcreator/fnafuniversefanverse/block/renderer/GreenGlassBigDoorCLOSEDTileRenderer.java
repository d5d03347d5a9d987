/*
 * Renders GreenGlassBigDoorCLOSEDTileEntity through GeckoLib's GeoBlockRenderer, with a new
 * AnimatedBlockModel whose type argument the diamond infers as this tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GreenGlassBigDoorCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenGlassBigDoorCLOSEDTileRenderer extends GeoBlockRenderer<GreenGlassBigDoorCLOSEDTileEntity> {
	public GreenGlassBigDoorCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
