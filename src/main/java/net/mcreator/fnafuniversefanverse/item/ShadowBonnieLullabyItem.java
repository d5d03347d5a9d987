/*
 * Music disc item that plays SHADOW_BONNIE_LULLABY, passing RecordItem a comparator value of 0 and
 * a length of 100 ticks, unstacked properties.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ShadowBonnieLullabyItem extends RecordItem {
	public ShadowBonnieLullabyItem() {
		super(0, FnafUniverseFanverseModSounds.SHADOW_BONNIE_LULLABY, new Item.Properties().m_41487_(1), 100);
	}
}
