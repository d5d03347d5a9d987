/*
 * GeckoLib renderer for BucketBobTileEntity whose shared AnimatedBlockModel names every asset path
 * after the block id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BucketBobTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BucketBobTileRenderer extends GeoBlockRenderer<BucketBobTileEntity> {
	public BucketBobTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
