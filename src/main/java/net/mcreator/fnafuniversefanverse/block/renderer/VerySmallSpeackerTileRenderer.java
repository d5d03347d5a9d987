/*
 * Renders VerySmallSpeackerTileEntity via GeckoLib's GeoBlockRenderer, passing the superclass a
 * new AnimatedBlockModel inferred for this tile entity type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.VerySmallSpeackerTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VerySmallSpeackerTileRenderer extends GeoBlockRenderer<VerySmallSpeackerTileEntity> {
	public VerySmallSpeackerTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
