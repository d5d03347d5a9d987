/*
 * GeckoLib renderer for DoorDressingOPENTileEntity; the shared AnimatedBlockModel picks its asset
 * files by the block's registry id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.DoorDressingOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorDressingOPENTileRenderer extends GeoBlockRenderer<DoorDressingOPENTileEntity> {
	public DoorDressingOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
