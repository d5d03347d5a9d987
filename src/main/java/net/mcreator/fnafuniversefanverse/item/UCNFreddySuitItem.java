/*
 * Costume piece of the caller's armour type and properties, adding nothing to SuitItem's material.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class UCNFreddySuitItem extends SuitItem {
	public UCNFreddySuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}
}
