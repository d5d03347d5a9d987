/*
 * Music disc item that plays IM_THE_PURPLE_GUY, passing RecordItem a comparator value of 0 and a
 * length of 100 ticks.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ImThePurpleGuyItem extends RecordItem {
	public ImThePurpleGuyItem() {
		super(0, FnafUniverseFanverseModSounds.IM_THE_PURPLE_GUY, new Item.Properties().m_41487_(1), 100);
	}
}
