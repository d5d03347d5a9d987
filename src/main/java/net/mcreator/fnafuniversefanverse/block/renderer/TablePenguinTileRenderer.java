/*
 * Renders TablePenguinTileEntity through GeckoLib's GeoBlockRenderer, handing the superclass a new
 * AnimatedBlockModel inferred for that tile entity type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.TablePenguinTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TablePenguinTileRenderer extends GeoBlockRenderer<TablePenguinTileEntity> {
	public TablePenguinTileRenderer() {
		super(new AnimatedBlockModel<>());
	}
}
