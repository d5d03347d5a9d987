/*
 * GeckoLib renderer for BlackGarageDoorCLOSEDTileEntity; AnimatedBlockModel takes the block from
 * the entity's current state to name its assets.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BlackGarageDoorCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlackGarageDoorCLOSEDTileRenderer extends GeoBlockRenderer<BlackGarageDoorCLOSEDTileEntity> {
	public BlackGarageDoorCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
