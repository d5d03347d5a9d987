/*
 * Renders RedBallonTileEntity via GeckoLib's GeoBlockRenderer, passing a new AnimatedBlockModel
 * that the diamond types to this tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.RedBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedBallonTileRenderer extends GeoBlockRenderer<RedBallonTileEntity> {
	public RedBallonTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
