/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.Item;

public class HangerStarlightUNWBonnieItem extends Item {
	public HangerStarlightUNWBonnieItem() {
		super(new Item.Properties());
	}
}
