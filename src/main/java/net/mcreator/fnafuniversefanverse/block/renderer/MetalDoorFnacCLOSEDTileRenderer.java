/*
 * Renders MetalDoorFnacCLOSEDTileEntity via GeckoLib's GeoBlockRenderer, giving it a new
 * AnimatedBlockModel whose type argument the diamond infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.MetalDoorFnacCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MetalDoorFnacCLOSEDTileRenderer extends GeoBlockRenderer<MetalDoorFnacCLOSEDTileEntity> {
	public MetalDoorFnacCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
