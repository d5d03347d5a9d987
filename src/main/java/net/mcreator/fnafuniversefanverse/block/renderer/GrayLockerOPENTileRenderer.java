/*
 * Renders GrayLockerOPENTileEntity with GeckoLib's GeoBlockRenderer; a new AnimatedBlockModel,
 * typed by the diamond to this entity, goes to super.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GrayLockerOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayLockerOPENTileRenderer extends GeoBlockRenderer<GrayLockerOPENTileEntity> {
	public GrayLockerOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
