/*
 * A plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.Item;

public class FazScrewdriverItem extends Item {
	public FazScrewdriverItem() {
		super(new Item.Properties());
	}
}
