/*
 * GeckoLib renderer for DoorEmergencyExitCLOSEDTileEntity whose AnimatedBlockModel takes the block
 * from the entity's state and names its assets after that block's id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.DoorEmergencyExitCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorEmergencyExitCLOSEDTileRenderer extends GeoBlockRenderer<DoorEmergencyExitCLOSEDTileEntity> {
	public DoorEmergencyExitCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
