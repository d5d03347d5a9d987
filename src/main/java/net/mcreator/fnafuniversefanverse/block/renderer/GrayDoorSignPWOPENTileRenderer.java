/*
 * Renders GrayDoorSignPWOPENTileEntity with GeckoLib's GeoBlockRenderer, giving it a new
 * AnimatedBlockModel that the diamond types to this tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorSignPWOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayDoorSignPWOPENTileRenderer extends GeoBlockRenderer<GrayDoorSignPWOPENTileEntity> {
	public GrayDoorSignPWOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
