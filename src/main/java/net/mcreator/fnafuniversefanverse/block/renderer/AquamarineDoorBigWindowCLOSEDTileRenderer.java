/*
 * GeckoLib block renderer for AquamarineDoorBigWindowCLOSEDTileEntity that draws with its own
 * AquamarineDoorBigWindowCLOSEDBlockModel instead of the shared AnimatedBlockModel, so its asset
 * paths come from that class.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.AquamarineDoorBigWindowCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AquamarineDoorBigWindowCLOSEDBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AquamarineDoorBigWindowCLOSEDTileRenderer extends GeoBlockRenderer<AquamarineDoorBigWindowCLOSEDTileEntity> {
	public AquamarineDoorBigWindowCLOSEDTileRenderer() {
		super(new AquamarineDoorBigWindowCLOSEDBlockModel());
	}
}
