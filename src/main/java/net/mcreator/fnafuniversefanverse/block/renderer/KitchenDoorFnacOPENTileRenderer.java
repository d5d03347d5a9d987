/*
 * Renders KitchenDoorFnacOPENTileEntity with GeckoLib's GeoBlockRenderer; a new
 * AnimatedBlockModel, inferred for this tile entity, is passed to super.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.KitchenDoorFnacOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KitchenDoorFnacOPENTileRenderer extends GeoBlockRenderer<KitchenDoorFnacOPENTileEntity> {
	public KitchenDoorFnacOPENTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
