/*
 * Behaves exactly as AnimatedDisplayItem does. The constructor hands the given block and item
 * properties directly to the parent constructor.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WhiteGarageDoorOPENDisplayItem extends AnimatedDisplayItem {
	public WhiteGarageDoorOPENDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
