/*
 * GeckoLib renderer for DoorDressingCLOSEDTileEntity using AnimatedBlockModel, so renaming the
 * block id also requires renaming its asset files.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.DoorDressingCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorDressingCLOSEDTileRenderer extends GeoBlockRenderer<DoorDressingCLOSEDTileEntity> {
	public DoorDressingCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
