/*
 * A RecordItem that plays BAD_END, with a comparator value of 0, a length of 100 ticks (5 seconds
 * at 20 per second) and m_41487_(1) on its properties.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class BadEndingItem extends RecordItem {
	public BadEndingItem() {
		super(0, FnafUniverseFanverseModSounds.BAD_END, new Item.Properties().m_41487_(1), 100);
	}
}
