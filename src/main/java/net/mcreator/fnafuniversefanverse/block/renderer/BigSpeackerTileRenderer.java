/*
 * GeckoLib renderer for BigSpeackerTileEntity using AnimatedBlockModel, which looks up the block
 * id through the Forge block registry.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BigSpeackerTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigSpeackerTileRenderer extends GeoBlockRenderer<BigSpeackerTileEntity> {
	public BigSpeackerTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
