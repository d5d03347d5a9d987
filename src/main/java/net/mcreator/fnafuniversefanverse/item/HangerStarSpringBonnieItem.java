/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.Item;

public class HangerStarSpringBonnieItem extends Item {
	public HangerStarSpringBonnieItem() {
		super(new Item.Properties());
	}
}
