/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.Item;

public class HangerStarToyBonnieItem extends Item {
	public HangerStarToyBonnieItem() {
		super(new Item.Properties());
	}
}
