/*
 * GeckoLib renderer for BallonsTileEntity that takes its geometry, animation and texture from its
 * own BallonsBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BallonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.BallonsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BallonsTileRenderer extends GeoBlockRenderer<BallonsTileEntity> {
	public BallonsTileRenderer() {
		super(new BallonsBlockModel());
	}
}
