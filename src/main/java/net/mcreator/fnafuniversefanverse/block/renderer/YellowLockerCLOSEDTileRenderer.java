/*
 * Draws the closed yellow locker block entity with GeckoLib's block renderer, giving it a new
 * AnimatedBlockModel for each renderer instance.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.YellowLockerCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowLockerCLOSEDTileRenderer extends GeoBlockRenderer<YellowLockerCLOSEDTileEntity> {
	public YellowLockerCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
