/*
 * Renders WhiteGarageDoorFreddyOPENTileEntity via GeckoLib's GeoBlockRenderer, with a new
 * AnimatedBlockModel that the diamond types to this tile entity for super.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.WhiteGarageDoorFreddyOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WhiteGarageDoorFreddyOPENTileRenderer extends GeoBlockRenderer<WhiteGarageDoorFreddyOPENTileEntity> {
	public WhiteGarageDoorFreddyOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
