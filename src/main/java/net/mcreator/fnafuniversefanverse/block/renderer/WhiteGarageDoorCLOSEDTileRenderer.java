/*
 * Renders WhiteGarageDoorCLOSEDTileEntity through GeckoLib's GeoBlockRenderer, handing it a new
 * AnimatedBlockModel whose type argument the diamond infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.WhiteGarageDoorCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WhiteGarageDoorCLOSEDTileRenderer extends GeoBlockRenderer<WhiteGarageDoorCLOSEDTileEntity> {
	public WhiteGarageDoorCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
