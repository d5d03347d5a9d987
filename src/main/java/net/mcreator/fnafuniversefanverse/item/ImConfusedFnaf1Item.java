/*
 * Music disc item that plays IM_CONFUSED_FNAF1, passing RecordItem a comparator value of 0 and a
 * length of 100 ticks.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ImConfusedFnaf1Item extends RecordItem {
	public ImConfusedFnaf1Item() {
		super(0, FnafUniverseFanverseModSounds.IM_CONFUSED_FNAF1, new Item.Properties().m_41487_(1), 100);
	}
}
