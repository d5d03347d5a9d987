/*
 * Music disc item that plays SB_LULLABY_8BIT_REMIX, passing RecordItem a comparator value of 0 and
 * a length of 100 ticks, unstacked properties.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ShadowBonnieLullaby8BitRemixItem extends RecordItem {
	public ShadowBonnieLullaby8BitRemixItem() {
		super(0, FnafUniverseFanverseModSounds.SB_LULLABY_8BIT_REMIX, new Item.Properties().m_41487_(1), 100);
	}
}
