/*
 * GeckoLib block renderer for AquamarineDoorBigWindowOPENTileEntity; it uses its own
 * AquamarineDoorBigWindowOPENBlockModel rather than AnimatedBlockModel, so asset lookup lives in
 * that class.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.AquamarineDoorBigWindowOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AquamarineDoorBigWindowOPENBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AquamarineDoorBigWindowOPENTileRenderer extends GeoBlockRenderer<AquamarineDoorBigWindowOPENTileEntity> {
	public AquamarineDoorBigWindowOPENTileRenderer() {
		super(new AquamarineDoorBigWindowOPENBlockModel());
	}
}
