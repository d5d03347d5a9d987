/*
 * GeckoLib renderer for Endo01MPETileEntity using AnimatedBlockModel, which names asset files
 * after the block id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.Endo01MPETileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Endo01MPETileRenderer extends GeoBlockRenderer<Endo01MPETileEntity> {
	public Endo01MPETileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
