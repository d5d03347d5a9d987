/*
 * Renders SmallSpeackerLeftTileEntity through GeckoLib's GeoBlockRenderer, handing the superclass
 * a new AnimatedBlockModel inferred for this tile entity type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SmallSpeackerLeftTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallSpeackerLeftTileRenderer extends GeoBlockRenderer<SmallSpeackerLeftTileEntity> {
	public SmallSpeackerLeftTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
