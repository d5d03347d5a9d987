/*
 * Renders MetalDoorFnacOPENTileEntity through GeckoLib's GeoBlockRenderer, with a new
 * AnimatedBlockModel that the diamond types to this tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.MetalDoorFnacOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MetalDoorFnacOPENTileRenderer extends GeoBlockRenderer<MetalDoorFnacOPENTileEntity> {
	public MetalDoorFnacOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
