/*
 * Costume piece of the caller's armour type and properties, adding nothing to SuitItem's material.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class ToyBonnieSuitItem extends SuitItem {
	public ToyBonnieSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}
}
