/*
 * Renders VentilationHatchOPENTileEntity through GeckoLib's GeoBlockRenderer; a new
 * AnimatedBlockModel, inferred for this tile entity, is passed to super.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.VentilationHatchOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VentilationHatchOPENTileRenderer extends GeoBlockRenderer<VentilationHatchOPENTileEntity> {
	public VentilationHatchOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
