/*
 * Thin AnimatedDisplayItem subclass. Its constructor passes the block and item properties straight
 * through and keeps no state of its own.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class YellowLockerOPENDisplayItem extends AnimatedDisplayItem {
	public YellowLockerOPENDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
