/*
 * GeckoLib renderer for BlackGarageDoorFreddyOPENTileEntity; assets are found by
 * AnimatedBlockModel using the namespace and path of the block's registry id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BlackGarageDoorFreddyOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlackGarageDoorFreddyOPENTileRenderer extends GeoBlockRenderer<BlackGarageDoorFreddyOPENTileEntity> {
	public BlackGarageDoorFreddyOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
