/*
 * A RecordItem that plays FNAF1_CUSTOM, with comparator value 0, a 100-tick length (5 seconds) and
 * m_41487_(1) on its properties.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Fnaf1CustomItem extends RecordItem {
	public Fnaf1CustomItem() {
		super(0, FnafUniverseFanverseModSounds.FNAF1_CUSTOM, new Item.Properties().m_41487_(1), 100);
	}
}
