/*
 * A RecordItem that plays GOOD_END, with comparator value 0, a 100-tick length (5 seconds) and
 * m_41487_(1) on its properties.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class GoodEndingItem extends RecordItem {
	public GoodEndingItem() {
		super(0, FnafUniverseFanverseModSounds.GOOD_END, new Item.Properties().m_41487_(1), 100);
	}
}
