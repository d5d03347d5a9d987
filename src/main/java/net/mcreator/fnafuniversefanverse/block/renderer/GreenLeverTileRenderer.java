/*
 * Renders GreenLeverTileEntity via GeckoLib's GeoBlockRenderer; the constructor passes a new
 * AnimatedBlockModel inferred for that tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GreenLeverTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenLeverTileRenderer extends GeoBlockRenderer<GreenLeverTileEntity> {
	public GreenLeverTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
