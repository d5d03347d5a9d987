/*
 * Music disc item that plays ITS_BEEN_SO_LONG_8BIT, passing RecordItem a comparator value of 0 and
 * a length of 100 ticks.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ItsBeenSoLong8BitItem extends RecordItem {
	public ItsBeenSoLong8BitItem() {
		super(0, FnafUniverseFanverseModSounds.ITS_BEEN_SO_LONG_8BIT, new Item.Properties().m_41487_(1), 100);
	}
}
