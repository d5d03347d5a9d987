/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.Item;

public class HangerStarToyFreddyItem extends Item {
	public HangerStarToyFreddyItem() {
		super(new Item.Properties());
	}
}
