/*
 * A plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.Item;

public class FazCoinItem extends Item {
	public FazCoinItem() {
		super(new Item.Properties());
	}
}
