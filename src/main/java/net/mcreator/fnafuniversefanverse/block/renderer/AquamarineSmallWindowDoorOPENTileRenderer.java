/*
 * GeckoLib block renderer for AquamarineSmallWindowDoorOPENTileEntity that draws with its own
 * AquamarineSmallWindowDoorOPENBlockModel, so changes to its assets belong in that model class.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.AquamarineSmallWindowDoorOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AquamarineSmallWindowDoorOPENBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AquamarineSmallWindowDoorOPENTileRenderer extends GeoBlockRenderer<AquamarineSmallWindowDoorOPENTileEntity> {
	public AquamarineSmallWindowDoorOPENTileRenderer() {
		super(new AquamarineSmallWindowDoorOPENBlockModel());
	}
}
