/*
 * Renders SecurityDoorBNSpringBonnieOPENTileEntity with GeckoLib's GeoBlockRenderer, giving the
 * superclass a new AnimatedBlockModel that the diamond types to this tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorBNSpringBonnieOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityDoorBNSpringBonnieOPENTileRenderer extends GeoBlockRenderer<SecurityDoorBNSpringBonnieOPENTileEntity> {
	public SecurityDoorBNSpringBonnieOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
