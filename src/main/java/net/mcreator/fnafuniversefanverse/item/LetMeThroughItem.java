/*
 * Music disc item that plays LET_ME_THROUGH, passing RecordItem a comparator value of 0 and a
 * length of 100 ticks.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class LetMeThroughItem extends RecordItem {
	public LetMeThroughItem() {
		super(0, FnafUniverseFanverseModSounds.LET_ME_THROUGH, new Item.Properties().m_41487_(1), 100);
	}
}
