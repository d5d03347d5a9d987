/*
 * Renders RedDoorOPENTileEntity via GeckoLib's GeoBlockRenderer, passing a new AnimatedBlockModel
 * that the diamond types to this tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.RedDoorOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedDoorOPENTileRenderer extends GeoBlockRenderer<RedDoorOPENTileEntity> {
	public RedDoorOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
