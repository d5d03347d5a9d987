/*
 * GeckoLib renderer for BigGrayDoorWindowPWOPENTileEntity with a fresh AnimatedBlockModel, so
 * renaming the block's registry id also requires renaming its three asset files.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BigGrayDoorWindowPWOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigGrayDoorWindowPWOPENTileRenderer extends GeoBlockRenderer<BigGrayDoorWindowPWOPENTileEntity> {
	public BigGrayDoorWindowPWOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
