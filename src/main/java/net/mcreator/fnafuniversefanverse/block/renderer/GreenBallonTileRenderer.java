/*
 * Renders GreenBallonTileEntity via GeckoLib's GeoBlockRenderer, passing the superclass a new
 * AnimatedBlockModel inferred for that tile entity type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GreenBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenBallonTileRenderer extends GeoBlockRenderer<GreenBallonTileEntity> {
	public GreenBallonTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
