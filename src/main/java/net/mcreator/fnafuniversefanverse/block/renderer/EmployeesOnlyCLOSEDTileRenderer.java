/*
 * GeckoLib renderer for EmployeesOnlyCLOSEDTileEntity; AnimatedBlockModel looks up the block id
 * through the Forge block registry to name its assets.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.EmployeesOnlyCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EmployeesOnlyCLOSEDTileRenderer extends GeoBlockRenderer<EmployeesOnlyCLOSEDTileEntity> {
	public EmployeesOnlyCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
