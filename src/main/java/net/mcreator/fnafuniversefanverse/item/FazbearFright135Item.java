/*
 * A RecordItem that plays FAZBEAR_FRIGHT_135, with comparator value 0, a 100-tick length (5
 * seconds) and m_41487_(1) on its properties.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class FazbearFright135Item extends RecordItem {
	public FazbearFright135Item() {
		super(0, FnafUniverseFanverseModSounds.FAZBEAR_FRIGHT_135, new Item.Properties().m_41487_(1), 100);
	}
}
