/*
 * GeckoLib renderer for CloudTileEntity; AnimatedBlockModel loads geo/<id>.geo.json, where id is
 * the block's registry path.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CloudTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CloudTileRenderer extends GeoBlockRenderer<CloudTileEntity> {
	public CloudTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
