/*
 * Renders GreenSpotlightONTileEntity through GeckoLib's GeoBlockRenderer, giving the superclass a
 * new AnimatedBlockModel inferred for this tile entity type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GreenSpotlightONTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenSpotlightONTileRenderer extends GeoBlockRenderer<GreenSpotlightONTileEntity> {
	public GreenSpotlightONTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
