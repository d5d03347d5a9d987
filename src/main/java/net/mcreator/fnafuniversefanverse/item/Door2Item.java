/*
 * A plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.Item;

public class Door2Item extends Item {
	public Door2Item() {
		super(new Item.Properties());
	}
}
