/*
 * Renders SecurityDoorBNSpringBonnieCLOSEDTileEntity through GeckoLib's GeoBlockRenderer, handing
 * it a new AnimatedBlockModel whose type argument the diamond infers as that tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorBNSpringBonnieCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityDoorBNSpringBonnieCLOSEDTileRenderer extends GeoBlockRenderer<SecurityDoorBNSpringBonnieCLOSEDTileEntity> {
	public SecurityDoorBNSpringBonnieCLOSEDTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
