/*
 * Renders MrCanDoTileEntity through GeckoLib's GeoBlockRenderer; a new AnimatedBlockModel,
 * inferred for this tile entity, is passed to super.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.MrCanDoTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MrCanDoTileRenderer extends GeoBlockRenderer<MrCanDoTileEntity> {
	public MrCanDoTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
