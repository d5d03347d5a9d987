/*
 * GeckoLib renderer for BigGrayDoorPWOPENTileEntity using AnimatedBlockModel, which builds the
 * geo, animation and texture paths from the block's registry id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BigGrayDoorPWOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigGrayDoorPWOPENTileRenderer extends GeoBlockRenderer<BigGrayDoorPWOPENTileEntity> {
	public BigGrayDoorPWOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
