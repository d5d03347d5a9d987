/*
 * Renders MetalShelving3TileEntity via GeckoLib's GeoBlockRenderer, supplying a new
 * AnimatedBlockModel whose generic type the diamond infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.MetalShelving3TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MetalShelving3TileRenderer extends GeoBlockRenderer<MetalShelving3TileEntity> {
	public MetalShelving3TileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
