/*
 * Renders LatticDoorFnacOPENTileEntity through GeckoLib's GeoBlockRenderer, passing a new
 * AnimatedBlockModel that the diamond types to this tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.LatticDoorFnacOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LatticDoorFnacOPENTileRenderer extends GeoBlockRenderer<LatticDoorFnacOPENTileEntity> {
	public LatticDoorFnacOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
