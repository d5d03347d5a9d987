/*
 * GeckoLib renderer for BlueBallonTileEntity using AnimatedBlockModel, so its asset files follow
 * the block's registry id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BlueBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueBallonTileRenderer extends GeoBlockRenderer<BlueBallonTileEntity> {
	public BlueBallonTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
