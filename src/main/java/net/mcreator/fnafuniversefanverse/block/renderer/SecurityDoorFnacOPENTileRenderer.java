/*
 * Renders SecurityDoorFnacOPENTileEntity through GeckoLib's GeoBlockRenderer; a new
 * AnimatedBlockModel, inferred for this tile entity, is passed to super.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorFnacOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityDoorFnacOPENTileRenderer extends GeoBlockRenderer<SecurityDoorFnacOPENTileEntity> {
	public SecurityDoorFnacOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
