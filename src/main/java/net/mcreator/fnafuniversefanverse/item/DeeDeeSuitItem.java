/*
 * A SuitItem subtype that adds nothing; the armour type and properties are forwarded unchanged.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class DeeDeeSuitItem extends SuitItem {
	public DeeDeeSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}
}
