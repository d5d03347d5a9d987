/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.Item;

public class HangerStarlightUNWChicaItem extends Item {
	public HangerStarlightUNWChicaItem() {
		super(new Item.Properties());
	}
}
