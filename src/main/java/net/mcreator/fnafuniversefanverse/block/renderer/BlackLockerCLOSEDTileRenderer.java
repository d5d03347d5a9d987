/*
 * GeckoLib renderer for BlackLockerCLOSEDTileEntity; AnimatedBlockModel builds its texture path as
 * textures/block/texture_<id>.png from the block id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BlackLockerCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlackLockerCLOSEDTileRenderer extends GeoBlockRenderer<BlackLockerCLOSEDTileEntity> {
	public BlackLockerCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
