/*
 * GeckoLib renderer for EmployeesOnlyOPENTileEntity with a fresh AnimatedBlockModel resolving
 * every asset path from the block's registry id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.EmployeesOnlyOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EmployeesOnlyOPENTileRenderer extends GeoBlockRenderer<EmployeesOnlyOPENTileEntity> {
	public EmployeesOnlyOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
