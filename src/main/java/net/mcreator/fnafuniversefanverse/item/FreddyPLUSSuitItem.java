/*
 * A SuitItem subtype that adds nothing; the armour type and properties pass straight to SuitItem.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class FreddyPLUSSuitItem extends SuitItem {
	public FreddyPLUSSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}
}
