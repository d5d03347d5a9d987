/*
 * GeckoLib renderer for DecorsTableFnaf1TileEntity; AnimatedBlockModel loads
 * animations/<id>.animation.json named after the block's registry path.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.DecorsTableFnaf1TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DecorsTableFnaf1TileRenderer extends GeoBlockRenderer<DecorsTableFnaf1TileEntity> {
	public DecorsTableFnaf1TileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
