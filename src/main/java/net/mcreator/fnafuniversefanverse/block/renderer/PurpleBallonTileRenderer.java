/*
 * Renders PurpleBallonTileEntity with GeckoLib's GeoBlockRenderer, giving it a new
 * AnimatedBlockModel whose type argument the diamond infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PurpleBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpleBallonTileRenderer extends GeoBlockRenderer<PurpleBallonTileEntity> {
	public PurpleBallonTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
