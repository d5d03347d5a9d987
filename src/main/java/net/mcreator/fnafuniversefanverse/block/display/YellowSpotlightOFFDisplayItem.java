/*
 * Has no behaviour beyond AnimatedDisplayItem. The constructor forwards the given block and item
 * properties to the parent unchanged.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class YellowSpotlightOFFDisplayItem extends AnimatedDisplayItem {
	public YellowSpotlightOFFDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
