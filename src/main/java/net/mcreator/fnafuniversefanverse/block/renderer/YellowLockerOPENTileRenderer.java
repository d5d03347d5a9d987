/*
 * Draws the open yellow locker block entity with GeckoLib's block renderer, giving it a new
 * AnimatedBlockModel for each renderer instance.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.YellowLockerOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowLockerOPENTileRenderer extends GeoBlockRenderer<YellowLockerOPENTileEntity> {
	public YellowLockerOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
