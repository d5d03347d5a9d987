/*
 * Renders GreenGlassBigDoorOPENTileEntity with GeckoLib's GeoBlockRenderer, handing it a new
 * AnimatedBlockModel that the diamond types to this tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GreenGlassBigDoorOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenGlassBigDoorOPENTileRenderer extends GeoBlockRenderer<GreenGlassBigDoorOPENTileEntity> {
	public GreenGlassBigDoorOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
