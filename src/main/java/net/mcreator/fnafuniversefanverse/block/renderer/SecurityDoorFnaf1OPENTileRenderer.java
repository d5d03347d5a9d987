/*
 * Renders SecurityDoorFnaf1OPENTileEntity via GeckoLib's GeoBlockRenderer, passing a new
 * AnimatedBlockModel that the diamond types to this tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorFnaf1OPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityDoorFnaf1OPENTileRenderer extends GeoBlockRenderer<SecurityDoorFnaf1OPENTileEntity> {
	public SecurityDoorFnaf1OPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
