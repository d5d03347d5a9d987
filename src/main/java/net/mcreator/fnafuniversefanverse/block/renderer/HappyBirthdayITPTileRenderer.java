/*
 * Renders HappyBirthdayITPTileEntity via GeckoLib's GeoBlockRenderer, handing it a new
 * AnimatedBlockModel whose type argument the diamond infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.HappyBirthdayITPTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HappyBirthdayITPTileRenderer extends GeoBlockRenderer<HappyBirthdayITPTileEntity> {
	public HappyBirthdayITPTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
