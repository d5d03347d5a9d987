/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.Item;

public class HangerStarUNWFoxyItem extends Item {
	public HangerStarUNWFoxyItem() {
		super(new Item.Properties());
	}
}
