/*
 * Subclasses AnimatedDisplayItem with no added members; the constructor passes block and
 * properties to super.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PanStanDisplayItem extends AnimatedDisplayItem {
	public PanStanDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
