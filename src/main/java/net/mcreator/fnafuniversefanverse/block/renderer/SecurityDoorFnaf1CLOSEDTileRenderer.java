/*
 * Renders SecurityDoorFnaf1CLOSEDTileEntity with GeckoLib's GeoBlockRenderer, supplying a new
 * AnimatedBlockModel whose type argument the diamond infers as that tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorFnaf1CLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityDoorFnaf1CLOSEDTileRenderer extends GeoBlockRenderer<SecurityDoorFnaf1CLOSEDTileEntity> {
	public SecurityDoorFnaf1CLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
