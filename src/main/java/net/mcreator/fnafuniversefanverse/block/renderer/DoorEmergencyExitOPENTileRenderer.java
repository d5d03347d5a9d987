/*
 * GeckoLib renderer for DoorEmergencyExitOPENTileEntity; AnimatedBlockModel resolves its geometry,
 * animation and texture from the block id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.DoorEmergencyExitOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorEmergencyExitOPENTileRenderer extends GeoBlockRenderer<DoorEmergencyExitOPENTileEntity> {
	public DoorEmergencyExitOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
