/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.Item;

public class Itemspawnfnaf1Item extends Item {
	public Itemspawnfnaf1Item() {
		super(new Item.Properties());
	}
}
