/*
 * Renders KitchenDoorFnacCLOSEDTileEntity through GeckoLib's GeoBlockRenderer, with a new
 * AnimatedBlockModel that the diamond types to this tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.KitchenDoorFnacCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KitchenDoorFnacCLOSEDTileRenderer extends GeoBlockRenderer<KitchenDoorFnacCLOSEDTileEntity> {
	public KitchenDoorFnacCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
