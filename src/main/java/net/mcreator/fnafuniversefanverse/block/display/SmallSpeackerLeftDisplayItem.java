/*
 * Subclasses AnimatedDisplayItem without adding members; its constructor forwards the block and
 * properties unchanged to super.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SmallSpeackerLeftDisplayItem extends AnimatedDisplayItem {
	public SmallSpeackerLeftDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
