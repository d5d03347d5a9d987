/*
 * GeckoLib renderer for DecorsTableFnaf2TileEntity; AnimatedBlockModel loads geo/<id>.geo.json
 * named after the block's registry path.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.DecorsTableFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DecorsTableFnaf2TileRenderer extends GeoBlockRenderer<DecorsTableFnaf2TileEntity> {
	public DecorsTableFnaf2TileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
