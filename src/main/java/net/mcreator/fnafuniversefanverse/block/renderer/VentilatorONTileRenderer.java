/*
 * Renders VentilatorONTileEntity with GeckoLib's GeoBlockRenderer, supplying a new
 * AnimatedBlockModel that the diamond types to this tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.VentilatorONTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VentilatorONTileRenderer extends GeoBlockRenderer<VentilatorONTileEntity> {
	public VentilatorONTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
