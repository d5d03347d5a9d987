/*
 * Draws the lit yellow spotlight block entity with GeckoLib's block renderer, giving it a new
 * AnimatedBlockModel for each renderer instance.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.YellowSpotlightONTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowSpotlightONTileRenderer extends GeoBlockRenderer<YellowSpotlightONTileEntity> {
	public YellowSpotlightONTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
