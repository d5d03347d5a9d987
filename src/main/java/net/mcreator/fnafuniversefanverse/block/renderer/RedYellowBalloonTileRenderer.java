/*
 * Renders RedYellowBalloonTileEntity through GeckoLib's GeoBlockRenderer; the constructor passes a
 * new AnimatedBlockModel inferred for this tile entity type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.RedYellowBalloonTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedYellowBalloonTileRenderer extends GeoBlockRenderer<RedYellowBalloonTileEntity> {
	public RedYellowBalloonTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
