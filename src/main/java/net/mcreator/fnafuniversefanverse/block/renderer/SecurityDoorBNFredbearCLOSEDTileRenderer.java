/*
 * Renders SecurityDoorBNFredbearCLOSEDTileEntity with GeckoLib's GeoBlockRenderer, supplying a new
 * AnimatedBlockModel whose generic type the diamond infers as that tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorBNFredbearCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityDoorBNFredbearCLOSEDTileRenderer extends GeoBlockRenderer<SecurityDoorBNFredbearCLOSEDTileEntity> {
	public SecurityDoorBNFredbearCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
