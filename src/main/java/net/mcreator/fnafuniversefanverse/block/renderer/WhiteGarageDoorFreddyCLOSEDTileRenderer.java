/*
 * Renders WhiteGarageDoorFreddyCLOSEDTileEntity with GeckoLib's GeoBlockRenderer, giving the
 * superclass a new AnimatedBlockModel whose generic type the diamond infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.WhiteGarageDoorFreddyCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WhiteGarageDoorFreddyCLOSEDTileRenderer extends GeoBlockRenderer<WhiteGarageDoorFreddyCLOSEDTileEntity> {
	public WhiteGarageDoorFreddyCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
