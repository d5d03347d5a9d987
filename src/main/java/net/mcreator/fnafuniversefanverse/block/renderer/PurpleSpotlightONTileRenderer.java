/*
 * Renders PurpleSpotlightONTileEntity through GeckoLib's GeoBlockRenderer; the constructor passes
 * a new AnimatedBlockModel inferred for this tile entity type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PurpleSpotlightONTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpleSpotlightONTileRenderer extends GeoBlockRenderer<PurpleSpotlightONTileEntity> {
	public PurpleSpotlightONTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
