/*
 * GeckoLib renderer for AquamarineDoorCLOSEDTileEntity built on its own
 * AquamarineDoorCLOSEDBlockModel, not the shared registry-id-based AnimatedBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.AquamarineDoorCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AquamarineDoorCLOSEDBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AquamarineDoorCLOSEDTileRenderer extends GeoBlockRenderer<AquamarineDoorCLOSEDTileEntity> {
	public AquamarineDoorCLOSEDTileRenderer() {
		super(new AquamarineDoorCLOSEDBlockModel());
	}
}
