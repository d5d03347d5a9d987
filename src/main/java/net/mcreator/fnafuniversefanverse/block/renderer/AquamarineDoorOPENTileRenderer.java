/*
 * GeckoLib renderer for AquamarineDoorOPENTileEntity built on its own
 * AquamarineDoorOPENBlockModel, not the shared registry-id-based AnimatedBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.AquamarineDoorOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AquamarineDoorOPENBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AquamarineDoorOPENTileRenderer extends GeoBlockRenderer<AquamarineDoorOPENTileEntity> {
	public AquamarineDoorOPENTileRenderer() {
		super(new AquamarineDoorOPENBlockModel());
	}
}
