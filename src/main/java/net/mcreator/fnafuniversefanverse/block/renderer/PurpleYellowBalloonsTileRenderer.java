/*
 * Renders PurpleYellowBalloonsTileEntity with GeckoLib's GeoBlockRenderer, supplying a new
 * AnimatedBlockModel whose generic type the diamond infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PurpleYellowBalloonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpleYellowBalloonsTileRenderer extends GeoBlockRenderer<PurpleYellowBalloonsTileEntity> {
	public PurpleYellowBalloonsTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
