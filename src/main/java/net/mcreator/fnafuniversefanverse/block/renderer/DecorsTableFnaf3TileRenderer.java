/*
 * GeckoLib renderer for DecorsTableFnaf3TileEntity; AnimatedBlockModel loads
 * textures/block/texture_<id>.png named after the block's registry path.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.DecorsTableFnaf3TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DecorsTableFnaf3TileRenderer extends GeoBlockRenderer<DecorsTableFnaf3TileEntity> {
	public DecorsTableFnaf3TileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
