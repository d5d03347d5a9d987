/*
 * GeckoLib renderer for BigLatticDoorOPENTileEntity; AnimatedBlockModel loads
 * animations/<id>.animation.json, where id is the block's registry path.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BigLatticDoorOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigLatticDoorOPENTileRenderer extends GeoBlockRenderer<BigLatticDoorOPENTileEntity> {
	public BigLatticDoorOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
