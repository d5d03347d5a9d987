/*
 * All behaviour is inherited from AnimatedDisplayItem; the constructor only hands block and
 * properties to super.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DecorsTableFnaf3DisplayItem extends AnimatedDisplayItem {
	public DecorsTableFnaf3DisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
