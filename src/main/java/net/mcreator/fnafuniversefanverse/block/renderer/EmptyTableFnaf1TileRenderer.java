/*
 * GeckoLib renderer for EmptyTableFnaf1TileEntity; AnimatedBlockModel finds its files under the
 * namespace of the block's registry id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.EmptyTableFnaf1TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EmptyTableFnaf1TileRenderer extends GeoBlockRenderer<EmptyTableFnaf1TileEntity> {
	public EmptyTableFnaf1TileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
