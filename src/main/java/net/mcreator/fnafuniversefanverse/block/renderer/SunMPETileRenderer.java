/*
 * Renders SunMPETileEntity via GeckoLib's GeoBlockRenderer, passing a new AnimatedBlockModel that
 * the diamond types to this tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SunMPETileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SunMPETileRenderer extends GeoBlockRenderer<SunMPETileEntity> {
	public SunMPETileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
