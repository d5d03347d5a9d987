/*
 * A plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.Item;

public class HangerItem extends Item {
	public HangerItem() {
		super(new Item.Properties());
	}
}
