/*
 * A RecordItem that plays DIE_IN_A_FIRE, with a comparator value of 0, a 100-tick length (5
 * seconds) and m_41487_(1) applied to its properties.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DieInAFireItem extends RecordItem {
	public DieInAFireItem() {
		super(0, FnafUniverseFanverseModSounds.DIE_IN_A_FIRE, new Item.Properties().m_41487_(1), 100);
	}
}
