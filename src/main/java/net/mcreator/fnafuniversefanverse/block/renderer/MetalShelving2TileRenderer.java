/*
 * Renders MetalShelving2TileEntity with GeckoLib's GeoBlockRenderer; the constructor passes a new
 * AnimatedBlockModel inferred for that tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.MetalShelving2TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MetalShelving2TileRenderer extends GeoBlockRenderer<MetalShelving2TileEntity> {
	public MetalShelving2TileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
