/*
 * Renders SecurityDoorBNFredbearOPENTileEntity via GeckoLib's GeoBlockRenderer, passing the
 * superclass a new AnimatedBlockModel that the diamond types to this tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorBNFredbearOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityDoorBNFredbearOPENTileRenderer extends GeoBlockRenderer<SecurityDoorBNFredbearOPENTileEntity> {
	public SecurityDoorBNFredbearOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
