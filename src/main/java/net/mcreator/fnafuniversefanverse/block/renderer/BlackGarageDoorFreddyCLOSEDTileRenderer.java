/*
 * GeckoLib renderer for BlackGarageDoorFreddyCLOSEDTileEntity whose shared AnimatedBlockModel
 * names the geo, animation and texture files after the block's registry id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BlackGarageDoorFreddyCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlackGarageDoorFreddyCLOSEDTileRenderer extends GeoBlockRenderer<BlackGarageDoorFreddyCLOSEDTileEntity> {
	public BlackGarageDoorFreddyCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
