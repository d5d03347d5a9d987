/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.Item;

public class HangerStarSpringChicaItem extends Item {
	public HangerStarSpringChicaItem() {
		super(new Item.Properties());
	}
}
