/*
 * Renders GrayDoorWindowPWOPENTileEntity via GeckoLib's GeoBlockRenderer, handing the superclass a
 * new AnimatedBlockModel inferred for this tile entity type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorWindowPWOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayDoorWindowPWOPENTileRenderer extends GeoBlockRenderer<GrayDoorWindowPWOPENTileEntity> {
	public GrayDoorWindowPWOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
