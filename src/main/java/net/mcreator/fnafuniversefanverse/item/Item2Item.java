/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.Item;

public class Item2Item extends Item {
	public Item2Item() {
		super(new Item.Properties());
	}
}
