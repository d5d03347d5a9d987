/*
 * Renders TorsoDecorUnwFreddyTileEntity with GeckoLib's GeoBlockRenderer, giving it a new
 * AnimatedBlockModel whose generic type the diamond infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.TorsoDecorUnwFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TorsoDecorUnwFreddyTileRenderer extends GeoBlockRenderer<TorsoDecorUnwFreddyTileEntity> {
	public TorsoDecorUnwFreddyTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
