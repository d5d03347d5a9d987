/*
 * Plain item with default properties and no behaviour of its own beyond Item.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.Item;

public class HangerStarUnwitheredShadowFreddyItem extends Item {
	public HangerStarUnwitheredShadowFreddyItem() {
		super(new Item.Properties());
	}
}
