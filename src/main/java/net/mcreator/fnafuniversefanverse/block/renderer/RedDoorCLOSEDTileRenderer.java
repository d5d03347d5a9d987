/*
 * Renders RedDoorCLOSEDTileEntity with GeckoLib's GeoBlockRenderer, supplying a new
 * AnimatedBlockModel whose generic type the diamond infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.RedDoorCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedDoorCLOSEDTileRenderer extends GeoBlockRenderer<RedDoorCLOSEDTileEntity> {
	public RedDoorCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
