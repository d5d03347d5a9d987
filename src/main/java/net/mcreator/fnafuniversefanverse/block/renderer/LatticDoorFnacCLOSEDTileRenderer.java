/*
 * Renders LatticDoorFnacCLOSEDTileEntity via GeckoLib's GeoBlockRenderer, supplying a new
 * AnimatedBlockModel whose generic type the diamond infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.LatticDoorFnacCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LatticDoorFnacCLOSEDTileRenderer extends GeoBlockRenderer<LatticDoorFnacCLOSEDTileEntity> {
	public LatticDoorFnacCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
