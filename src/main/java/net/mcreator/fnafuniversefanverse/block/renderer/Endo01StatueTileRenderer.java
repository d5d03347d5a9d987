/*
 * GeckoLib renderer for Endo01StatueTileEntity; its AnimatedBlockModel loads geo/<id>.geo.json for
 * the entity's block.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.Endo01StatueTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Endo01StatueTileRenderer extends GeoBlockRenderer<Endo01StatueTileEntity> {
	public Endo01StatueTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
