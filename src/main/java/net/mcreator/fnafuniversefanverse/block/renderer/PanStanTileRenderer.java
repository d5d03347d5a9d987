/*
 * Renders PanStanTileEntity via GeckoLib's GeoBlockRenderer, passing a new AnimatedBlockModel that
 * the diamond types to this tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PanStanTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PanStanTileRenderer extends GeoBlockRenderer<PanStanTileEntity> {
	public PanStanTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
