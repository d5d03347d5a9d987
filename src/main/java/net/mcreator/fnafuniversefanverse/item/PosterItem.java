/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.Item;

public class PosterItem extends Item {
	public PosterItem() {
		super(new Item.Properties());
	}
}
