/*
 * Subclasses AnimatedDisplayItem with no added members; the constructor passes block and
 * properties to super.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RedLeverDisplayItem extends AnimatedDisplayItem {
	public RedLeverDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
