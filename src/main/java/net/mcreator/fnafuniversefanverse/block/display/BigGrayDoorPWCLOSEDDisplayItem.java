/*
 * An AnimatedDisplayItem whose model() returns its own BigGrayDoorPWCLOSEDDisplayModel in place of
 * the shared default, so the lazily built item renderer uses that model.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import net.mcreator.fnafuniversefanverse.block.model.BigGrayDoorPWCLOSEDDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import software.bernie.geckolib.model.GeoModel;

public class BigGrayDoorPWCLOSEDDisplayItem extends AnimatedDisplayItem {
	public BigGrayDoorPWCLOSEDDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected GeoModel<BigGrayDoorPWCLOSEDDisplayItem> model() {
		return new BigGrayDoorPWCLOSEDDisplayModel();
	}
}
