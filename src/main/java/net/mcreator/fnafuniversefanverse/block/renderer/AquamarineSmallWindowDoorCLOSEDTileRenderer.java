/*
 * GeckoLib block renderer for AquamarineSmallWindowDoorCLOSEDTileEntity that draws with its own
 * AquamarineSmallWindowDoorCLOSEDBlockModel, so changes to its assets belong in that model class.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.AquamarineSmallWindowDoorCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AquamarineSmallWindowDoorCLOSEDBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AquamarineSmallWindowDoorCLOSEDTileRenderer extends GeoBlockRenderer<AquamarineSmallWindowDoorCLOSEDTileEntity> {
	public AquamarineSmallWindowDoorCLOSEDTileRenderer() {
		super(new AquamarineSmallWindowDoorCLOSEDBlockModel());
	}
}
