/*
 * Renders WhiteGarageDoorOPENTileEntity through GeckoLib's GeoBlockRenderer; the constructor
 * passes a new AnimatedBlockModel inferred for this tile entity type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.WhiteGarageDoorOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WhiteGarageDoorOPENTileRenderer extends GeoBlockRenderer<WhiteGarageDoorOPENTileEntity> {
	public WhiteGarageDoorOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
