/*
 * Renders SecurityDoorFnacCLOSEDTileEntity via GeckoLib's GeoBlockRenderer, with a new
 * AnimatedBlockModel whose generic type the diamond infers as that tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorFnacCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityDoorFnacCLOSEDTileRenderer extends GeoBlockRenderer<SecurityDoorFnacCLOSEDTileEntity> {
	public SecurityDoorFnacCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
