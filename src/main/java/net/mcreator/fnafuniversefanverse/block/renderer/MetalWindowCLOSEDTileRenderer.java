/*
 * Renders MetalWindowCLOSEDTileEntity with GeckoLib's GeoBlockRenderer, handing the superclass a
 * new AnimatedBlockModel inferred for this tile entity type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.MetalWindowCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MetalWindowCLOSEDTileRenderer extends GeoBlockRenderer<MetalWindowCLOSEDTileEntity> {
	public MetalWindowCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
