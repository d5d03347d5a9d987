/*
 * Renders RedBigDoorOPENTileEntity through GeckoLib's GeoBlockRenderer; a new AnimatedBlockModel,
 * inferred for this tile entity, is passed to super.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoorOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedBigDoorOPENTileRenderer extends GeoBlockRenderer<RedBigDoorOPENTileEntity> {
	public RedBigDoorOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
