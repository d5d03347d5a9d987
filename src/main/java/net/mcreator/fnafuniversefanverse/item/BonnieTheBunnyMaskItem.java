/*
 * A SuitItem subtype with no behaviour of its own; the armour type and properties go straight to
 * SuitItem.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class BonnieTheBunnyMaskItem extends SuitItem {
	public BonnieTheBunnyMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}
}
