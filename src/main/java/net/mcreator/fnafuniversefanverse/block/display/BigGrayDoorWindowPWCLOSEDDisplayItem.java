/*
 * An AnimatedDisplayItem that only forwards block and properties, so it keeps the inherited shared
 * default model().
 */
package net.mcreator.fnafuniversefanverse.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BigGrayDoorWindowPWCLOSEDDisplayItem extends AnimatedDisplayItem {
	public BigGrayDoorWindowPWCLOSEDDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
