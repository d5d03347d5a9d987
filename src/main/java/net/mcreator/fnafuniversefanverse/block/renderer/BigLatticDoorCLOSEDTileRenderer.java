/*
 * GeckoLib renderer for BigLatticDoorCLOSEDTileEntity; AnimatedBlockModel finds its texture at
 * textures/block/texture_<id>.png, where id is the block's registry path.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BigLatticDoorCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigLatticDoorCLOSEDTileRenderer extends GeoBlockRenderer<BigLatticDoorCLOSEDTileEntity> {
	public BigLatticDoorCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
