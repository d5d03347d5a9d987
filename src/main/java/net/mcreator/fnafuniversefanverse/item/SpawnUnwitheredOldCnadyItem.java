/*
 * Plain item built with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.Item;

public class SpawnUnwitheredOldCnadyItem extends Item {
	public SpawnUnwitheredOldCnadyItem() {
		super(new Item.Properties());
	}
}
