/*
 * GeckoLib renderer for BlackGarageDoorOPENTileEntity with an AnimatedBlockModel that loads
 * geo/<id>.geo.json for the block this entity sits in.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BlackGarageDoorOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlackGarageDoorOPENTileRenderer extends GeoBlockRenderer<BlackGarageDoorOPENTileEntity> {
	public BlackGarageDoorOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
