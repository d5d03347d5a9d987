/*
 * Subclasses AnimatedDisplayItem without adding members; its constructor forwards the block and
 * properties unchanged to super.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GrayDoorSignPWCLOSEDDisplayItem extends AnimatedDisplayItem {
	public GrayDoorSignPWCLOSEDDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
