/*
 * GeckoLib renderer for DecorBloodyNightTableTileEntity; AnimatedBlockModel looks up assets under
 * the namespace and path of the block's id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.DecorBloodyNightTableTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DecorBloodyNightTableTileRenderer extends GeoBlockRenderer<DecorBloodyNightTableTileEntity> {
	public DecorBloodyNightTableTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
