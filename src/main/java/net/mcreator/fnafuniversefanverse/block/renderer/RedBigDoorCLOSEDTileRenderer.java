/*
 * Renders RedBigDoorCLOSEDTileEntity via GeckoLib's GeoBlockRenderer, with a new
 * AnimatedBlockModel that the diamond types to this tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoorCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedBigDoorCLOSEDTileRenderer extends GeoBlockRenderer<RedBigDoorCLOSEDTileEntity> {
	public RedBigDoorCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
