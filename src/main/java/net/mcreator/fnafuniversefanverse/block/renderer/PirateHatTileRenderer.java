/*
 * Renders PirateHatTileEntity through GeckoLib's GeoBlockRenderer, handing the superclass a new
 * AnimatedBlockModel inferred for that tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PirateHatTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PirateHatTileRenderer extends GeoBlockRenderer<PirateHatTileEntity> {
	public PirateHatTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
