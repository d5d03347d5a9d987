/*
 * Renders StCrateTileEntity with GeckoLib's GeoBlockRenderer, supplying a new AnimatedBlockModel
 * whose type argument the diamond infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.StCrateTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StCrateTileRenderer extends GeoBlockRenderer<StCrateTileEntity> {
	public StCrateTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
