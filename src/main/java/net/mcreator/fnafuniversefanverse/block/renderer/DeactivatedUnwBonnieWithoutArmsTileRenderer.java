/*
 * GeckoLib renderer for DeactivatedUnwBonnieWithoutArmsTileEntity; the shared AnimatedBlockModel
 * derives geo, animation and texture paths from the registry id of the entity's block.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.DeactivatedUnwBonnieWithoutArmsTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeactivatedUnwBonnieWithoutArmsTileRenderer extends GeoBlockRenderer<DeactivatedUnwBonnieWithoutArmsTileEntity> {
	public DeactivatedUnwBonnieWithoutArmsTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
