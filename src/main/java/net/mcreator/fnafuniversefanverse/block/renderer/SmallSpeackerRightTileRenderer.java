/*
 * Renders SmallSpeackerRightTileEntity with GeckoLib's GeoBlockRenderer, giving it a new
 * AnimatedBlockModel whose generic type the diamond infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SmallSpeackerRightTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallSpeackerRightTileRenderer extends GeoBlockRenderer<SmallSpeackerRightTileEntity> {
	public SmallSpeackerRightTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
