/*
 * Renders GreenPrinterTileEntity through GeckoLib's GeoBlockRenderer, supplying a new
 * AnimatedBlockModel whose generic type the diamond infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GreenPrinterTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenPrinterTileRenderer extends GeoBlockRenderer<GreenPrinterTileEntity> {
	public GreenPrinterTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
