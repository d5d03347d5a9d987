/*
 * Renders MetalShelvingTileEntity through GeckoLib's GeoBlockRenderer, passing a new
 * AnimatedBlockModel that the diamond types to this tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.MetalShelvingTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MetalShelvingTileRenderer extends GeoBlockRenderer<MetalShelvingTileEntity> {
	public MetalShelvingTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
