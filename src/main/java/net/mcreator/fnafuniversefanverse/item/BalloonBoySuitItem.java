/*
 * A SuitItem subtype that adds nothing; the armour type and properties are forwarded unchanged.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class BalloonBoySuitItem extends SuitItem {
	public BalloonBoySuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}
}
